/*
 * Sets up the Screen1 form of an App Inventor app built on Kawa. When the screen is defined,
 * $define makes one Screen1$frame and points it back at this screen. It then binds an
 * AdsConsentForm under the name AdsConsentForm1 and passes the frame and the HANDLERS table to
 * defineEventHandlers. Only after that does it run the superclass $define. Each HANDLERS row
 * matches a public Component$Event method here by name and by parameter count. Every handler and
 * every static lambdaN returns Values.empty.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobsdk.AdsConsentForm;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Screen1 screen. The bodies of its compiled blocks (each lambdaN and each Component$Event
 * handler) are not in the source: each returns Kawa's empty result. Android starts the screen,
 * and $define binds each handler under its Component$Event name as a ModuleMethod of
 * Screen1$frame with the frame's selector, and registers its event.
 */
public class Screen1 extends Form {
  /** Component, event, the frame's selector of the handler, number of arguments. */
  private static final Object[][] HANDLERS = {
    {"Screen1", "Initialize", 144, 0},
    {"Screen1", "BackPressed", 145, 0},
    {"Button_help", "Click", 162, 0},
    {"Button_start", "Click", 165, 0},
    {"Clock1", "Timer", 178, 0},
    {"Clock_pic1", "Timer", 181, 0},
    {"Notifier1", "GotCustomChooseDialog", 184, 2},
    {"Notifier1", "AfterChoosing", 185, 1},
    {"Network1", "OnDisconnect", 186, 0},
    {"Spreadsheet_Table_Control", "GotAllRows", 191, 3},
    {"Spreadsheet_Table_Control", "GotColumn", 192, 4},
    {"AdsConsentForm1", "FormAvailable", 199, 0},
    {"AdmobAppOpen1", "AdFailedToDisplay", 204, 1},
    {"AdmobAppOpen1", "AdLoaded", 205, 0},
    {"AdmobAppOpen1", "AdFailedToLoad", 206, 1},
    {"AdmobAppOpen1", "AdDismissed", 207, 0},
  };

  /**
   * Order matters here: the frame must point at this screen, and AdsConsentForm1 must be bound,
   * before defineEventHandlers sees the table; the superclass $define comes last. Calling $define
   * again builds a new frame and binds AdsConsentForm1 to a new AdsConsentForm.
   */
  @Override
  public void $define() {
    // Each $define call makes its own frame instance, so no frame state is shared between two
    // definitions of the screen.
    Screen1$frame frame = new Screen1$frame();
    // Set before the frame is handed to defineEventHandlers, so the frame already refers to this
    // screen by the time the handler table is processed.
    frame.$main = this;
    // Symbol.valueOf interns the name, so any later lookup of AdsConsentForm1 uses the same Symbol
    // object; the component gets this form as its constructor argument.
    addToFormEnvironment(Symbol.valueOf("AdsConsentForm1"), new AdsConsentForm(this));
    // The table row for AdsConsentForm1 FormAvailable (selector 199) is processed after the name
    // is bound on the line above.
    defineEventHandlers(frame, HANDLERS);
    // Runs after all bindings and handler rows above are in place, so the superclass step sees a
    // fully populated form environment.
    super.$define();
  }

  /**
   * Zero parameters, matching the count 0 in its row {"Screen1", "Initialize", 144, 0}; the result
   * is the empty Values object, never null.
   */
  public Object Screen1$Initialize() {
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    return Values.empty;
  }

  /**
   * Parameter count 0 matches row 162 in HANDLERS; renaming this method requires changing the
   * component and event strings in that row to keep the Component$Event name in step.
   */
  public Object Button_help$Click() {
    return Values.empty;
  }

  public Object Button_start$Click() {
    return Values.empty;
  }

  public Object Clock1$Timer() {
    return Values.empty;
  }

  public Object Clock_pic1$Timer() {
    return Values.empty;
  }

  /**
   * Two parameters to match the count 2 in row {"Notifier1", "GotCustomChooseDialog", 184, 2};
   * neither is read before Values.empty is returned.
   */
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * One parameter, matching row 185 with count 1.
   */
  public Object Notifier1$AfterChoosing(Object arg1) {
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    return Values.empty;
  }

  /**
   * Three parameters, matching the count 3 in row 191; changing the signature without the row
   * would leave the row's count and this method out of step.
   */
  public Object Spreadsheet_Table_Control$GotAllRows(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  /**
   * Four parameters, the largest count in this screen's table (row 192).
   */
  public Object Spreadsheet_Table_Control$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  /**
   * Belongs to the component created and bound in $define, the only component this screen adds to
   * its form environment itself.
   */
  public Object AdsConsentForm1$FormAvailable() {
    return Values.empty;
  }

  /**
   * One parameter each for AdFailedToDisplay (row 204) and AdFailedToLoad (row 206), while
   * AdLoaded and AdDismissed take none.
   */
  public Object AdmobAppOpen1$AdFailedToDisplay(Object arg1) {
    return Values.empty;
  }

  public Object AdmobAppOpen1$AdLoaded() {
    return Values.empty;
  }

  public Object AdmobAppOpen1$AdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  public Object AdmobAppOpen1$AdDismissed() {
    return Values.empty;
  }

  /**
   * The static lambdaN methods have no this, so they can reach screen state only through their
   * arguments or static fields; each returns Values.empty.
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

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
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

  /**
   * Takes two arguments; Java gives no defaults, so any caller must pass both.
   */
  static Object lambda20(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Thirteen positional parameters with no varargs, so a caller must supply all thirteen in order.
   */
  static Object lambda23(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  /**
   * Same thirteen-parameter shape as lambda23, with the no-argument lambda24 between them.
   */
  static Object lambda25(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    return Values.empty;
  }

  static Object lambda26() {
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

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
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

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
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

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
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

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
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

  /**
   * The first one-argument lambda in this screen; lambda77, 78, 80, 81, 83, 94 and 96 share this
   * arity.
   */
  static Object lambda75(Object arg1) {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77(Object arg1) {
    return Values.empty;
  }

  static Object lambda78(Object arg1) {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80(Object arg1) {
    return Values.empty;
  }

  static Object lambda81(Object arg1) {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83(Object arg1) {
    return Values.empty;
  }

  /**
   * Two parameters, as does lambda86 below.
   */
  static Object lambda84(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86(Object arg1, Object arg2) {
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

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94(Object arg1) {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96(Object arg1) {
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

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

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

  /**
   * Last static lambda in Screen1; like the rest it ignores all state and returns Values.empty.
   */
  static Object lambda177() {
    return Values.empty;
  }
}
