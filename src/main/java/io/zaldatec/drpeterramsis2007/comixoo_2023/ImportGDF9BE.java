/*
 * Declares one App Inventor screen and the wiring of its twenty-five event handlers, all of which
 * return Values.empty without reading their arguments. Wiring is driven by a table: each HANDLERS
 * row names a component and an event, which together give the name of a public method below. The
 * row also holds the frame selector and an argument count that must match that method's Object
 * parameters. $define makes the frame, links it to this screen, adds AdvancedPdfViewer1 to the
 * form environment, binds the table and then runs Form's own setup. The static lambdaN methods,
 * numbered 2 to 197, take zero to seven arguments and are not named in the table.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Form;
import com.zalridex.advancedpdfviewer.AdvancedPdfViewer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The ImportGDF9BE screen. The bodies of its compiled blocks (each lambdaN and each Component$Event
 * handler) are not in the source: each returns Kawa's empty result. Android starts the screen,
 * and $define binds each handler under its Component$Event name as a ModuleMethod of
 * ImportGDF9BE$frame with the frame's selector, and registers its event.
 */
public class ImportGDF9BE extends Form {
  /** Component, event, the frame's selector of the handler, number of arguments. */
  private static final Object[][] HANDLERS = {
    {"ImportGDF9BE", "Initialize", 140, 0},
    {"ImportGDF9BE", "ScreenOrientationChanged", 141, 0},
    {"ImportGDF9BE", "BackPressed", 142, 0},
    {"L_Close", "Click", 151, 0},
    {"L_refresh", "Click", 156, 0},
    {"L_uppertitle", "Click", 161, 0},
    {"L_Download", "Click", 166, 0},
    {"L_LastPage", "Click", 177, 0},
    {"L_PDF_Pages_copy_copy_copy", "Click", 180, 0},
    {"Text_Box_GoTo", "GotFocus", 183, 0},
    {"TaifunTextbox1", "EnterPressed", 210, 1},
    {"Notifier1", "GotCustomChooseDialog", 213, 2},
    {"Clock_scroll", "Timer", 216, 0},
    {"FetchDownloader1", "DownloadCompleted", 219, 1},
    {"FetchDownloader1", "ProgressChanged", 220, 6},
    {"AdvancedPdfViewer1", "Scrolled", 223, 1},
    {"AdvancedPdfViewer1", "PdfLoaded", 224, 1},
    {"AdvancedPdfViewer1", "ErrorOccurred", 225, 1},
    {"Clock_Ad", "Timer", 228, 0},
    {"KevinkunPdfViewer1", "PdfLoaded", 229, 1},
    {"KevinkunPdfViewer1", "Scrolled", 230, 1},
    {"KevinkunPdfViewer1", "OnError", 231, 1},
    {"AdMob_Banner1", "AdLoaded", 236, 0},
    {"AdMob_Banner1", "AdClosed", 237, 0},
    {"AdMob_Banner1", "AdFailedToLoad", 238, 1},
  };

  /**
   * $main is set before defineEventHandlers, so the frame already points at this screen when its
   * methods are bound.
   */
  @Override
  public void $define() {
    // A new frame on each run of $define; the table's selectors refer to its methods.
    ImportGDF9BE$frame frame = new ImportGDF9BE$frame();
    frame.$main = this;
    // Registered under the same name as the three AdvancedPdfViewer1 rows, and before those rows
    // are bound.
    addToFormEnvironment(Symbol.valueOf("AdvancedPdfViewer1"), new AdvancedPdfViewer(this));
    // Binds all 25 rows in table order, from selector 140 up to 238.
    defineEventHandlers(frame, HANDLERS);
    // Form's own setup runs only after this screen's bindings are in place.
    super.$define();
  }

  /**
   * Bound from the row with selector 140 and count 0, so it takes no parameters; returns
   * Values.empty.
   */
  public Object ImportGDF9BE$Initialize() {
    return Values.empty;
  }

  /**
   * Selector 141, count 0; the screen's own orientation event, answered with Values.empty.
   */
  public Object ImportGDF9BE$ScreenOrientationChanged() {
    return Values.empty;
  }

  /**
   * Selector 142, count 0; returns Values.empty at once.
   */
  public Object ImportGDF9BE$BackPressed() {
    return Values.empty;
  }

  /**
   * Selector 151; the L_Close row gives no arguments, matching the empty parameter list.
   */
  public Object L_Close$Click() {
    return Values.empty;
  }

  /**
   * Selector 156, no arguments.
   */
  public Object L_refresh$Click() {
    return Values.empty;
  }

  /**
   * Selector 161, no arguments.
   */
  public Object L_uppertitle$Click() {
    return Values.empty;
  }

  /**
   * Selector 166, no arguments; returns Values.empty.
   */
  public Object L_Download$Click() {
    return Values.empty;
  }

  /**
   * Selector 177, no arguments.
   */
  public Object L_LastPage$Click() {
    return Values.empty;
  }

  /**
   * Selector 180; the method name joins the row's component and event with a dollar sign, as every
   * handler here does.
   */
  public Object L_PDF_Pages_copy_copy_copy$Click() {
    return Values.empty;
  }

  /**
   * Selector 183, no arguments.
   */
  public Object Text_Box_GoTo$GotFocus() {
    return Values.empty;
  }

  /**
   * Selector 210 with count 1, hence the one Object parameter; the argument is not read.
   */
  public Object TaifunTextbox1$EnterPressed(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 213 with count 2, matching the two parameters; neither is read.
   */
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 216, no arguments.
   */
  public Object Clock_scroll$Timer() {
    return Values.empty;
  }

  /**
   * Selector 219 with count 1; the single argument is not read.
   */
  public Object FetchDownloader1$DownloadCompleted(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 220 with count 6, the largest count in the table, matching these six parameters.
   */
  public Object FetchDownloader1$ProgressChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  /**
   * Selector 223, count 1.
   */
  public Object AdvancedPdfViewer1$Scrolled(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 224, count 1.
   */
  public Object AdvancedPdfViewer1$PdfLoaded(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 225, count 1.
   */
  public Object AdvancedPdfViewer1$ErrorOccurred(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 228, no arguments.
   */
  public Object Clock_Ad$Timer() {
    return Values.empty;
  }

  /**
   * Selector 229, count 1.
   */
  public Object KevinkunPdfViewer1$PdfLoaded(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 230, count 1.
   */
  public Object KevinkunPdfViewer1$Scrolled(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 231, count 1.
   */
  public Object KevinkunPdfViewer1$OnError(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 236, no arguments.
   */
  public Object AdMob_Banner1$AdLoaded() {
    return Values.empty;
  }

  /**
   * Selector 237, no arguments.
   */
  public Object AdMob_Banner1$AdClosed() {
    return Values.empty;
  }

  /**
   * Selector 238, the last row, with count 1.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  /**
   * Static and package-private, so code in this package such as the frame can call it directly;
   * returns Values.empty.
   */
  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  /**
   * Three arguments, none read; the result is Values.empty whatever they are.
   */
  static Object lambda9(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  /**
   * No arguments; returns Values.empty.
   */
  static Object lambda10() {
    return Values.empty;
  }

  /**
   * Three arguments, none read.
   */
  static Object lambda11(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  /**
   * Three arguments, none read.
   */
  static Object lambda24(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  /**
   * Three arguments, none read.
   */
  static Object lambda26(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  /**
   * Three arguments, none read.
   */
  static Object lambda36(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  /**
   * Three arguments, none read.
   */
  static Object lambda38(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda45(Object arg1) {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda47(Object arg1) {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  /**
   * No arguments; returns Values.empty.
   */
  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda58(Object arg1) {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda60(Object arg1) {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda66(Object arg1) {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda68(Object arg1) {
    return Values.empty;
  }

  /**
   * Seven arguments, the most of any method here, none read.
   */
  static Object lambda69(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  /**
   * Seven arguments as well, none read.
   */
  static Object lambda71(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda84(Object arg1) {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda86(Object arg1) {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda90(Object arg1) {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda92(Object arg1) {
    return Values.empty;
  }

  /**
   * Two arguments, not read.
   */
  static Object lambda93(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  /**
   * Two arguments, not read.
   */
  static Object lambda95(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda105(Object arg1) {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda107(Object arg1) {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda108(Object arg1) {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda110(Object arg1) {
    return Values.empty;
  }

  /**
   * One argument, not read.
   */
  static Object lambda111(Object arg1) {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  /**
   * One argument, not read; the last numbered method that takes any.
   */
  static Object lambda113(Object arg1) {
    return Values.empty;
  }

  /**
   * From here to lambda197, every method takes no arguments and returns Values.empty.
   */
  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  /**
   * No arguments; returns Values.empty.
   */
  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  /**
   * No arguments; returns Values.empty.
   */
  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  /**
   * No arguments; returns Values.empty.
   */
  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  /**
   * lambda197, the last of the numbered methods, takes no arguments and returns Values.empty.
   */
  static Object lambda197() {
    return Values.empty;
  }
}
