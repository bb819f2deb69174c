/*
 * Sets up the website screen: $define creates one website$frame, points it back at this Form,
 * passes it the HANDLERS table so each row becomes a bound event handler, and then calls Form's
 * $define. Each row's component and event pair matches one of the forty instance methods here, and
 * the row's last value equals that method's parameter count. Every method other than $define
 * returns Values.empty without reading its arguments or writing any field. No screen state is
 * therefore kept or shared between calls, and the order of calls makes no difference to what they
 * return.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Values;

/**
 * The website screen. The bodies of its compiled blocks (each lambdaN and each Component$Event
 * handler) are not in the source: each returns Kawa's empty result. Android starts the screen,
 * and $define binds each handler under its Component$Event name as a ModuleMethod of
 * website$frame with the frame's selector, and registers its event.
 */
public class website extends Form {
  /** Component, event, the frame's selector of the handler, number of arguments. */
  private static final Object[][] HANDLERS = {
    {"website", "BackPressed", 165, 0},
    {"website", "Initialize", 166, 0},
    {"Slider1", "PositionChanged", 185, 1},
    {"Check_directexit", "Changed", 188, 0},
    {"L_Clearall_bookmarks", "Click", 199, 0},
    {"List_BookMarks", "LongClick", 204, 0},
    {"List_BookMarks", "AfterPicking", 205, 0},
    {"L_download", "Click", 212, 0},
    {"L_share_pdf", "Click", 221, 0},
    {"L_settings", "Click", 234, 0},
    {"L_bookmark", "Click", 239, 0},
    {"L_search", "Click", 246, 0},
    {"L_find_pre", "Click", 255, 0},
    {"L_find_Next", "Click", 260, 0},
    {"Text_Box1", "OnTextChanged", 265, 0},
    {"L_Clear_Find", "Click", 270, 0},
    {"L_external", "Click", 285, 0},
    {"L_Print", "Click", 290, 0},
    {"L_refresh_copy", "Click", 299, 0},
    {"L_invalid", "Click", 304, 0},
    {"L_feedback", "Click", 307, 0},
    {"L_AddNew", "Click", 310, 0},
    {"L_refresh", "Click", 315, 0},
    {"L_Pre", "Click", 318, 0},
    {"L_home", "Click", 321, 0},
    {"L_forward", "Click", 324, 0},
    {"CustomWebView1", "PageStarted", 329, 2},
    {"CustomWebView1", "PageLoaded", 330, 1},
    {"CustomWebView1", "OnDownloadNeeded", 331, 5},
    {"CustomWebView1", "GotPrintResult", 332, 4},
    {"CustomWebView1", "OnProgressChanged", 333, 2},
    {"Clock1", "Timer", 336, 0},
    {"Notifier1", "GotCustomChooseDialog", 339, 2},
    {"Notifier2_options", "ListPickerSelection", 344, 2},
    {"Notifier2_options", "GotCustomChooseDialog", 345, 2},
    {"Notifier2_options", "GotTextInputFromDialog", 346, 2},
    {"Network1", "OnDisconnect", 347, 0},
    {"AdMob_Banner1", "AdClosed", 356, 0},
    {"AdMob_Banner1", "AdFailedToLoad", 357, 1},
    {"AdMob_Banner1", "AdLoaded", 358, 0},
  };

  /**
   * Its steps must run in this order: create the frame, link it to this screen, bind the handler
   * rows, and only then call Form's own $define.
   */
  @Override
  public void $define() {
    // A new frame is made on each call. It is held only in this local variable, so the handlers
    // reach it only through the defineEventHandlers call below.
    website$frame frame = new website$frame();
    // Assigned before the table is passed on, so the frame already refers to this screen when its
    // selectors are bound. Swapping this line with the next would hand over a frame whose $main
    // has not yet been set here.
    frame.$main = this;
    // Each HANDLERS row holds component name, event name, selector and argument count. For
    // example, {"Slider1", "PositionChanged", 185, 1} lines up with the one-parameter method
    // Slider1$PositionChanged below, and {"CustomWebView1", "OnDownloadNeeded", 331, 5} with the
    // five-parameter one. Every current row keeps its last value equal to the matching method's
    // parameter count.
    defineEventHandlers(frame, HANDLERS);
    // Called last, once defineEventHandlers has returned.
    super.$define();
  }

  /**
   * Row {"website", "BackPressed", 165, 0}: it takes nothing and returns Values.empty, so a back
   * press does no work in this method.
   */
  public Object website$BackPressed() {
    return Values.empty;
  }

  /**
   * Selector 166, zero arguments. It writes no field, so no later handler can depend on anything
   * set up here.
   */
  public Object website$Initialize() {
    return Values.empty;
  }

  /**
   * Selector 185, one argument. The argument is never read, so any value, including null, gives
   * Values.empty.
   */
  public Object Slider1$PositionChanged(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 188, zero arguments. It reads no component and returns Values.empty.
   */
  public Object Check_directexit$Changed() {
    return Values.empty;
  }

  /**
   * Selector 199, zero arguments. It writes no field and returns Values.empty.
   */
  public Object L_Clearall_bookmarks$Click() {
    return Values.empty;
  }

  /**
   * Selector 204. This event and AfterPicking, just below, come from the same component but are
   * separate rows with their own methods.
   */
  public Object List_BookMarks$LongClick() {
    return Values.empty;
  }

  /**
   * Selector 205, the next number after LongClick's 204. It takes no arguments and returns
   * Values.empty.
   */
  public Object List_BookMarks$AfterPicking() {
    return Values.empty;
  }

  /**
   * Selector 212, zero arguments, returns Values.empty.
   */
  public Object L_download$Click() {
    return Values.empty;
  }

  /**
   * Selector 221, zero arguments, returns Values.empty.
   */
  public Object L_share_pdf$Click() {
    return Values.empty;
  }

  /**
   * Selector 234, zero arguments, returns Values.empty.
   */
  public Object L_settings$Click() {
    return Values.empty;
  }

  /**
   * Selector 239, zero arguments. It keeps nothing between calls, so repeated clicks return the
   * same Values.empty.
   */
  public Object L_bookmark$Click() {
    return Values.empty;
  }

  /**
   * Selector 246, zero arguments, returns Values.empty.
   */
  public Object L_search$Click() {
    return Values.empty;
  }

  /**
   * Selector 255. It pairs with L_find_Next below; both take no arguments and return the same
   * Values.empty.
   */
  public Object L_find_pre$Click() {
    return Values.empty;
  }

  /**
   * Selector 260, zero arguments, returns Values.empty.
   */
  public Object L_find_Next$Click() {
    return Values.empty;
  }

  /**
   * Selector 265. The row gives this event zero arguments, so the method takes no text parameter
   * and returns Values.empty.
   */
  public Object Text_Box1$OnTextChanged() {
    return Values.empty;
  }

  /**
   * Selector 270, zero arguments, returns Values.empty.
   */
  public Object L_Clear_Find$Click() {
    return Values.empty;
  }

  /**
   * Selector 285, zero arguments, returns Values.empty.
   */
  public Object L_external$Click() {
    return Values.empty;
  }

  /**
   * Selector 290, zero arguments. Its return value does not depend on GotPrintResult or on any
   * other handler.
   */
  public Object L_Print$Click() {
    return Values.empty;
  }

  /**
   * Selector 299. It is a separate row and method from L_refresh at selector 315, though both
   * return Values.empty.
   */
  public Object L_refresh_copy$Click() {
    return Values.empty;
  }

  /**
   * Selector 304, zero arguments, returns Values.empty.
   */
  public Object L_invalid$Click() {
    return Values.empty;
  }

  /**
   * Selector 307, zero arguments, returns Values.empty.
   */
  public Object L_feedback$Click() {
    return Values.empty;
  }

  /**
   * Selector 310, zero arguments, returns Values.empty.
   */
  public Object L_AddNew$Click() {
    return Values.empty;
  }

  /**
   * Selector 315, zero arguments, returns Values.empty.
   */
  public Object L_refresh$Click() {
    return Values.empty;
  }

  /**
   * Selector 318, zero arguments, returns Values.empty.
   */
  public Object L_Pre$Click() {
    return Values.empty;
  }

  /**
   * Selector 321, zero arguments, returns Values.empty.
   */
  public Object L_home$Click() {
    return Values.empty;
  }

  /**
   * Selector 324, zero arguments, returns Values.empty.
   */
  public Object L_forward$Click() {
    return Values.empty;
  }

  /**
   * Selector 329, two arguments as its row states. Neither argument is read, so the result is
   * Values.empty for any pair.
   */
  public Object CustomWebView1$PageStarted(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 330, one argument, ignored. No state is carried over from PageStarted, so the order
   * of the two events has no effect here.
   */
  public Object CustomWebView1$PageLoaded(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 331. It has five parameters, the most of any handler here, matching the 5 in its row,
   * and none of them is read.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  /**
   * Selector 332, four parameters matching its row. All are ignored and the result is
   * Values.empty.
   */
  public Object CustomWebView1$GotPrintResult(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  /**
   * Selector 333, two arguments, both ignored. Repeated calls with any values return the same
   * result.
   */
  public Object CustomWebView1$OnProgressChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 336, zero arguments. However often the event fires, each call returns Values.empty
   * and keeps no count or state, so repeats have no cumulative effect.
   */
  public Object Clock1$Timer() {
    return Values.empty;
  }

  /**
   * Selector 339, two arguments, both ignored, returns Values.empty.
   */
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 344. This and the next two methods belong to the same component and each take two
   * arguments. Each row has its own selector (344, 345, 346), so each event reaches its own
   * method.
   */
  public Object Notifier2_options$ListPickerSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 345. It has the same event name as Notifier1's at 339, but the component part of the
   * name keeps the two apart.
   */
  public Object Notifier2_options$GotCustomChooseDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 346, two arguments, both ignored, returns Values.empty.
   */
  public Object Notifier2_options$GotTextInputFromDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Selector 347, zero arguments, returns Values.empty.
   */
  public Object Network1$OnDisconnect() {
    return Values.empty;
  }

  /**
   * Selector 356. This method and the next two handle the same component at selectors 356 to 358.
   */
  public Object AdMob_Banner1$AdClosed() {
    return Values.empty;
  }

  /**
   * Selector 357, one argument. The argument is never read, so any value, including null, gives
   * Values.empty.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  /**
   * Selector 358, zero arguments, returns Values.empty.
   */
  public Object AdMob_Banner1$AdLoaded() {
    return Values.empty;
  }

  /**
   * Static, so it needs no website instance and reads no frame. It takes no arguments and returns
   * Values.empty.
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

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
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

  /**
   * Takes four arguments, all ignored. It returns Values.empty whatever is passed, including null.
   */
  static Object lambda55(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  /**
   * Same shape as lambda55: four ignored arguments and Values.empty as the result.
   */
  static Object lambda57(Object arg1, Object arg2, Object arg3, Object arg4) {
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

  /**
   * One argument, never read, returns Values.empty.
   */
  static Object lambda73(Object arg1) {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75(Object arg1) {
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

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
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

  /**
   * The proc-suffixed helpers, this one and lambda93proc, lambda94proc, lambda97proc, lambda98proc
   * and lambda99proc, each take one argument and return Values.empty without reading it.
   */
  static Object lambda92proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda93proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda94proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda98proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda99proc(Object arg1) {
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

  static Object lambda103(Object arg1) {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105(Object arg1) {
    return Values.empty;
  }

  static Object lambda106(Object arg1) {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108(Object arg1) {
    return Values.empty;
  }

  /**
   * Two arguments, both ignored. lambda111 has the same shape.
   */
  static Object lambda109(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114(Object arg1) {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116(Object arg1) {
    return Values.empty;
  }

  static Object lambda117(Object arg1) {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119(Object arg1) {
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

  /**
   * One argument, never read. Like every helper here, it is static and touches no field.
   */
  static Object lambda134(Object arg1) {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136(Object arg1) {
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

  static Object lambda142(Object arg1) {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144(Object arg1) {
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

  /**
   * Zero arguments, returns Values.empty. It shares no state with the helpers before or after it,
   * so the order in which they are called has no effect.
   */
  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  /**
   * The last of the static helpers. Like lambda2, it takes no arguments and returns Values.empty.
   */
  static Object lambda302() {
    return Values.empty;
  }
}
