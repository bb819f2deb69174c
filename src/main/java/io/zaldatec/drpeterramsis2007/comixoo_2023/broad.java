/*
 * Sets up the broad form, the largest screen of the app, on the same Kawa Form base as Screen1.
 * Static initialization builds a table of literal constants: interned symbols, boxed numbers and
 * lists of "any" type symbols made by anyTypes. It also builds one shared broad$frame and six
 * one-argument ModuleMethods on it. On definition, $define makes a separate per-call frame
 * pointing at this screen and binds Search_View_Pro1 and NotificationStyle1. It then passes the
 * HANDLERS table to defineEventHandlers and runs the superclass $define. Every public
 * Component$Event method matches a HANDLERS row by name and parameter count, and every handler and
 * lambda returns Values.empty.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.dravotro.notificationstyle.NotificationStyle;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import yt.DeepHost.Search_View.Pro.Search_View_Pro;

/**
 * The broad screen. The bodies of its compiled blocks (each lambdaN and each Component$Event
 * handler) are not in the source: each returns Kawa's empty result. Android starts the screen,
 * and $define binds each handler under its Component$Event name as a ModuleMethod of
 * broad$frame with the frame's selector, and registers its event.
 */
public class broad extends Form {
  /*
   * The literal constants that the closure frames read, of the kind the frames use each as: a
   * symbol for a name (the source doesn't give the names, so each is named after its constant),
   * a type symbol for a property's type, a list of argument types for a primitive's call, and
   * numbers. 0 stands for a number whose value the source doesn't give.
   */
  static final Symbol Lit10 = Symbol.valueOf("Lit10");
  /**
   * Symbol.valueOf interns by name, so two constants built from the same string would hold the
   * very same Symbol object; here each name is distinct.
   */
  static final Symbol Lit11 = Symbol.valueOf("Lit11");
  static final Symbol Lit24 = Symbol.valueOf("Lit24");
  static final Symbol Lit25 = Symbol.valueOf("Lit25");
  static final Symbol Lit26 = Symbol.valueOf("Lit26");
  static final Symbol Lit28 = Symbol.valueOf("Lit28");
  static final Symbol Lit30 = Symbol.valueOf("Lit30");
  static final Symbol Lit31 = Symbol.valueOf("Lit31");
  static final Symbol Lit33 = Symbol.valueOf("Lit33");
  static final Symbol Lit35 = Symbol.valueOf("Lit35");
  static final Symbol Lit36 = Symbol.valueOf("Lit36");
  static final Symbol Lit37 = Symbol.valueOf("Lit37");
  static final Symbol Lit38 = Symbol.valueOf("Lit38");
  static final Symbol Lit56 = Symbol.valueOf("Lit56");
  /**
   * Autoboxed to Integer 1 through Integer.valueOf, so it is the shared cached instance for 1, not
   * a new object.
   */
  static final Object Lit60 = 1;
  /**
   * Lit123, Lit140 and Lit179 are the only constants here named boolean, number and text rather
   * than after their own constant.
   */
  static final Symbol Lit123 = Symbol.valueOf("boolean");
  /**
   * Boxed 0 comes from the Integer cache, which covers -128 to 127, so Lit135 and Lit1881 refer to
   * the same Integer object and compare equal even with ==.
   */
  static final Object Lit135 = 0;
  static final Symbol Lit138 = Symbol.valueOf("Lit138");
  static final Symbol Lit140 = Symbol.valueOf("number");
  static final Symbol Lit155 = Symbol.valueOf("Lit155");
  static final Symbol Lit179 = Symbol.valueOf("text");
  static final Symbol Lit193 = Symbol.valueOf("Lit193");
  static final Symbol Lit223 = Symbol.valueOf("Lit223");
  static final Symbol Lit224 = Symbol.valueOf("Lit224");
  static final Symbol Lit229 = Symbol.valueOf("Lit229");
  static final Symbol Lit230 = Symbol.valueOf("Lit230");
  static final Symbol Lit303 = Symbol.valueOf("Lit303");
  static final Symbol Lit304 = Symbol.valueOf("Lit304");
  static final Symbol Lit319 = Symbol.valueOf("Lit319");
  static final Symbol Lit327 = Symbol.valueOf("Lit327");
  static final Symbol Lit340 = Symbol.valueOf("Lit340");
  static final Symbol Lit350 = Symbol.valueOf("Lit350");
  static final Symbol Lit351 = Symbol.valueOf("Lit351");
  static final Symbol Lit352 = Symbol.valueOf("Lit352");
  static final Symbol Lit353 = Symbol.valueOf("Lit353");
  static final Symbol Lit354 = Symbol.valueOf("Lit354");
  static final Symbol Lit355 = Symbol.valueOf("Lit355");
  static final Symbol Lit356 = Symbol.valueOf("Lit356");
  static final Symbol Lit359 = Symbol.valueOf("Lit359");
  static final Symbol Lit363 = Symbol.valueOf("Lit363");
  static final Symbol Lit364 = Symbol.valueOf("Lit364");
  /**
   * anyTypes(2) yields the two-element list (any any); each call builds a new list, so Lit365 and
   * Lit366 are equal in content but distinct objects.
   */
  static final PairWithPosition Lit365 = anyTypes(2);
  static final PairWithPosition Lit366 = anyTypes(2);
  static final PairWithPosition Lit367 = anyTypes(2);
  static final PairWithPosition Lit368 = anyTypes(2);
  static final PairWithPosition Lit370 = anyTypes(2);
  static final PairWithPosition Lit371 = anyTypes(2);
  static final PairWithPosition Lit372 = anyTypes(2);
  static final PairWithPosition Lit373 = anyTypes(2);
  static final PairWithPosition Lit374 = anyTypes(2);
  static final PairWithPosition Lit375 = anyTypes(2);
  static final PairWithPosition Lit376 = anyTypes(2);
  /**
   * anyTypes(1) yields the one-element list (any); the field keeps the static type
   * PairWithPosition because the helper casts its result.
   */
  static final PairWithPosition Lit377 = anyTypes(1);
  static final PairWithPosition Lit378 = anyTypes(2);
  static final PairWithPosition Lit379 = anyTypes(2);
  static final PairWithPosition Lit380 = anyTypes(2);
  /**
   * A plain symbol placed among the type lists; it is not a PairWithPosition and cannot stand in
   * where a list of argument types is read.
   */
  static final Symbol Lit381 = Symbol.valueOf("Lit381");
  static final PairWithPosition Lit382 = anyTypes(1);
  static final PairWithPosition Lit383 = anyTypes(2);
  static final PairWithPosition Lit384 = anyTypes(1);
  static final PairWithPosition Lit385 = anyTypes(2);
  static final PairWithPosition Lit386 = anyTypes(1);
  static final Symbol Lit387 = Symbol.valueOf("Lit387");
  static final PairWithPosition Lit388 = anyTypes(1);
  static final PairWithPosition Lit389 = anyTypes(1);
  static final PairWithPosition Lit392 = anyTypes(2);
  static final PairWithPosition Lit393 = anyTypes(2);
  static final PairWithPosition Lit394 = anyTypes(2);
  static final PairWithPosition Lit395 = anyTypes(2);
  static final PairWithPosition Lit397 = anyTypes(2);
  static final PairWithPosition Lit398 = anyTypes(2);
  static final PairWithPosition Lit399 = anyTypes(2);
  static final PairWithPosition Lit400 = anyTypes(2);
  static final PairWithPosition Lit401 = anyTypes(2);
  static final PairWithPosition Lit402 = anyTypes(2);
  static final PairWithPosition Lit403 = anyTypes(2);
  /**
   * Of the lists between Lit365 and Lit414, the ones built with anyTypes(1), such as this one,
   * Lit377 and Lit408, hold one type and the rest hold two.
   */
  static final PairWithPosition Lit404 = anyTypes(1);
  static final PairWithPosition Lit405 = anyTypes(2);
  static final PairWithPosition Lit406 = anyTypes(2);
  static final PairWithPosition Lit407 = anyTypes(2);
  static final PairWithPosition Lit408 = anyTypes(1);
  static final PairWithPosition Lit409 = anyTypes(2);
  static final PairWithPosition Lit410 = anyTypes(1);
  static final PairWithPosition Lit411 = anyTypes(2);
  static final PairWithPosition Lit412 = anyTypes(1);
  static final PairWithPosition Lit413 = anyTypes(1);
  static final PairWithPosition Lit414 = anyTypes(1);
  static final Symbol Lit546 = Symbol.valueOf("Lit546");
  static final Symbol Lit647 = Symbol.valueOf("Lit647");
  static final Symbol Lit847 = Symbol.valueOf("Lit847");
  static final Symbol Lit999 = Symbol.valueOf("Lit999");
  static final Symbol Lit1006 = Symbol.valueOf("Lit1006");
  static final Symbol Lit1007 = Symbol.valueOf("Lit1007");
  static final Symbol Lit1008 = Symbol.valueOf("Lit1008");
  static final Symbol Lit1009 = Symbol.valueOf("Lit1009");
  static final Symbol Lit1385 = Symbol.valueOf("Lit1385");
  static final Symbol Lit1386 = Symbol.valueOf("Lit1386");
  static final Symbol Lit1387 = Symbol.valueOf("Lit1387");
  static final Symbol Lit1388 = Symbol.valueOf("Lit1388");
  static final Symbol Lit1389 = Symbol.valueOf("Lit1389");
  static final Symbol Lit1390 = Symbol.valueOf("Lit1390");
  /**
   * The Lit1394 to Lit1405 block repeats the pattern of two-type lists with one one-type list in
   * each group of four.
   */
  static final PairWithPosition Lit1394 = anyTypes(2);
  static final PairWithPosition Lit1395 = anyTypes(2);
  static final PairWithPosition Lit1396 = anyTypes(1);
  static final PairWithPosition Lit1397 = anyTypes(2);
  static final Symbol Lit1398 = Symbol.valueOf("Lit1398");
  static final PairWithPosition Lit1402 = anyTypes(2);
  static final PairWithPosition Lit1403 = anyTypes(2);
  static final PairWithPosition Lit1404 = anyTypes(1);
  static final PairWithPosition Lit1405 = anyTypes(2);
  static final Symbol Lit1842 = Symbol.valueOf("Lit1842");
  static final Symbol Lit1848 = Symbol.valueOf("Lit1848");
  /**
   * Lit1862 to Lit1904 are built in declaration order as static initialization runs top to bottom;
   * anyTypes reads no static fields of broad, so it is callable this early.
   */
  static final PairWithPosition Lit1862 = anyTypes(2);
  static final Symbol Lit1863 = Symbol.valueOf("Lit1863");
  static final PairWithPosition Lit1864 = anyTypes(2);
  static final PairWithPosition Lit1865 = anyTypes(2);
  static final PairWithPosition Lit1866 = anyTypes(2);
  static final PairWithPosition Lit1867 = anyTypes(2);
  static final PairWithPosition Lit1868 = anyTypes(2);
  static final PairWithPosition Lit1869 = anyTypes(2);
  static final PairWithPosition Lit1870 = anyTypes(2);
  static final PairWithPosition Lit1871 = anyTypes(2);
  static final PairWithPosition Lit1872 = anyTypes(2);
  static final PairWithPosition Lit1873 = anyTypes(2);
  static final PairWithPosition Lit1874 = anyTypes(2);
  static final PairWithPosition Lit1875 = anyTypes(2);
  static final PairWithPosition Lit1876 = anyTypes(2);
  static final PairWithPosition Lit1877 = anyTypes(1);
  static final PairWithPosition Lit1878 = anyTypes(2);
  static final PairWithPosition Lit1879 = anyTypes(1);
  static final PairWithPosition Lit1880 = anyTypes(2);
  /**
   * Same cached Integer 0 as Lit135, for the same autoboxing reason.
   */
  static final Object Lit1881 = 0;
  static final PairWithPosition Lit1882 = anyTypes(1);
  static final PairWithPosition Lit1883 = anyTypes(1);
  static final PairWithPosition Lit1885 = anyTypes(2);
  static final PairWithPosition Lit1886 = anyTypes(2);
  static final PairWithPosition Lit1887 = anyTypes(2);
  static final PairWithPosition Lit1888 = anyTypes(2);
  static final PairWithPosition Lit1889 = anyTypes(2);
  static final PairWithPosition Lit1890 = anyTypes(2);
  static final PairWithPosition Lit1891 = anyTypes(2);
  static final PairWithPosition Lit1892 = anyTypes(2);
  static final PairWithPosition Lit1893 = anyTypes(2);
  static final PairWithPosition Lit1894 = anyTypes(2);
  static final PairWithPosition Lit1895 = anyTypes(2);
  static final PairWithPosition Lit1896 = anyTypes(2);
  static final PairWithPosition Lit1897 = anyTypes(2);
  static final PairWithPosition Lit1898 = anyTypes(2);
  static final PairWithPosition Lit1899 = anyTypes(1);
  static final PairWithPosition Lit1900 = anyTypes(2);
  static final PairWithPosition Lit1901 = anyTypes(1);
  static final PairWithPosition Lit1902 = anyTypes(2);
  static final PairWithPosition Lit1903 = anyTypes(1);
  /**
   * Last literal constant; the closures frame and ModuleMethods below are initialized after all
   * the constants above.
   */
  static final PairWithPosition Lit1904 = anyTypes(1);

  /*
   * The closures' procedures, which the closure frames hand to yailForRange: ModuleMethods of
   * broad's frame with the selector of the case that runs each one's body (lambda$FnN runs
   * lambdaN+1, as lambda$Fn182 of broad$frame3 runs its lambda183).
   */
  static final broad$frame closures = new broad$frame();
  /**
   * 4097 is 1 + 1 × 4096: Kawa packs the minimum argument count in the low 12 bits and the maximum
   * above them, so this procedure takes exactly one argument. The null name leaves the procedure
   * unnamed.
   */
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(closures, 213, null, 4097);
  /**
   * Selector 212 is lower than the 213 of the field above, so selectors do not follow field order;
   * each must match its own case in the frame, whatever the field order.
   */
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(closures, 212, null, 4097);
  /**
   * Selectors 217 and 216 are again reversed relative to field order; both procedures take exactly
   * one argument, per 4097.
   */
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(closures, 217, null, 4097);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(closures, 216, null, 4097);
  /**
   * Selectors 902 and 904 skip 903, so the selector numbers are not contiguous; a new procedure
   * needs a selector the frame actually handles.
   */
  static final ModuleMethod lambda$Fn879 = new ModuleMethod(closures, 902, null, 4097);
  static final ModuleMethod lambda$Fn883 = new ModuleMethod(closures, 904, null, 4097);

  /**
   * Builds a proper list of count copies of the symbol any, with the empty list as its tail.
   * Precondition: count must be at least 1. With 0 or a negative count the loop never runs,
   * LList.Empty is not a PairWithPosition, and the cast throws ClassCastException.
   */
  private static PairWithPosition anyTypes(int count) {
    // Starts from the empty-list terminator so the finished chain is a proper list.
    Object types = LList.Empty;
    for (int i = 0; i < count; i++) {
      // Prepends one pair per pass; for count 2, the first pass gives (any) and the second gives
      // (any any). Order cannot matter since every element is the same interned symbol.
      types = new PairWithPosition(Symbol.valueOf("any"), types);
    }
    // Safe only after at least one pass has replaced LList.Empty with a pair.
    return (PairWithPosition) types;
  }

  /** Component, event, the frame's selector of the handler, number of arguments. */
  private static final Object[][] HANDLERS = {
    {"broad", "Initialize", 1074, 0},
    {"broad", "BackPressed", 1075, 0},
    {"broad", "OnAppPause", 1076, 0},
    {"L_PlayList", "Click", 1087, 0},
    {"L_BigPlayer_Title", "Click", 1094, 0},
    {"L_AB", "Click", 1099, 0},
    {"L_Download_ALBUM", "Click", 1104, 0},
    {"L_Download_TRACK", "Click", 1107, 0},
    {"Checkbox_A", "Changed", 1112, 0},
    {"Checkbox_B", "Changed", 1117, 0},
    {"Slider1", "PositionChanged", 1124, 1},
    {"Slider1", "TouchDown", 1125, 0},
    {"Slider1", "TouchUp", 1126, 0},
    {"L_shuffle", "Click", 1133, 0},
    {"L_Previous_Big", "Click", 1136, 0},
    {"L_Play_Big", "Click", 1139, 0},
    {"L_Next_Big", "Click", 1144, 0},
    {"L_repeat", "Click", 1147, 0},
    {"L_exit", "Click", 1162, 0},
    {"L_settings", "Click", 1167, 0},
    {"L_bookmark", "Click", 1176, 0},
    {"L_timer_clock", "Click", 1181, 0},
    {"IM_NoAds", "Click", 1186, 0},
    {"L_search", "Click", 1191, 0},
    {"Image1", "Click", 1200, 0},
    {"L_InAppMessage", "Click", 1211, 0},
    {"View_Pager1", "PageSelected", 1220, 1},
    {"L_SearchFileNumbers_Play", "Click", 1229, 0},
    {"L_menu", "Click", 1242, 0},
    {"L_SubMainMenuTitle", "Click", 1247, 0},
    {"L_DELETE_ALL", "Click", 1266, 0},
    {"L_EraseFolder", "Click", 1271, 0},
    {"L_Folder", "Click", 1276, 0},
    {"L_Folder_Icon", "Click", 1281, 0},
    {"L_Note_copy", "Click", 1288, 0},
    {"check_Coloumns", "Changed", 1327, 0},
    {"Check_Image", "Changed", 1330, 0},
    {"L_refresh", "Click", 1335, 0},
    {"Switch_timer", "Clicked", 1360, 1},
    {"Time_Picker1", "AfterTimeSet", 1363, 0},
    {"VA_MiniPLayer", "Click", 1368, 0},
    {"Horizontal_Arrangement9", "Click", 1371, 0},
    {"L_PlayList_small", "Click", 1374, 0},
    {"L_MiniPlayer_Title", "Click", 1381, 0},
    {"L_MiniTimer", "Click", 1384, 0},
    {"L_Play_Small", "Click", 1389, 0},
    {"L_Close_Small", "Click", 1394, 0},
    {"Bottom_Navigation1", "ItemSelected", 1399, 2},
    {"Clock1_adbanner", "Timer", 1402, 0},
    {"Network1", "OnDisconnect", 1403, 0},
    {"Notifier1", "GotCustomChooseDialog", 1406, 2},
    {"Clock_player_unknown", "Timer", 1417, 0},
    {"Spreadsheet_main", "GotAllRows", 1420, 3},
    {"Bottom_Sheet1", "Closed", 1421, 0},
    {"Bottom_Sheet1", "Opened", 1422, 0},
    {"Clock_sleep", "Timer", 1427, 0},
    {"Spreadsheet_data", "GotAllRows", 1436, 3},
    {"Custom_ListView1", "OnLeftIconClick", 1439, 1},
    {"Custom_ListView1", "OnImageClick", 1440, 1},
    {"Custom_ListView1", "OnItemClick", 1441, 1},
    {"Search_View_Pro1", "onQuery_TextChange", 1442, 1},
    {"Search_View_Pro1", "onQueryTextSubmit", 1443, 2},
    {"Search_View_Pro1", "onSearchView_Shown", 1444, 0},
    {"Search_View_Pro1", "onSearchView_Closed", 1445, 0},
    {"Custom_ListView_fav", "OnItemClick", 1448, 1},
    {"Custom_ListView_fav", "OnImageClick", 1449, 1},
    {"Custom_ListView_fav", "OnLeftIconClick", 1450, 1},
    {"Notifier_options", "CheckboxSelection", 1453, 2},
    {"Notifier_options", "RadioSelection", 1454, 2},
    {"Notifier_options", "ListPickerSelection", 1455, 2},
    {"Notifier_options", "GotTextInputFromDialog", 1456, 2},
    {"Notifier_message", "RadioSelection", 1459, 2},
    {"Notifier_message", "ListPickerSelection", 1460, 2},
    {"Clock_check_bookmark", "Timer", 1463, 0},
    {"BannerView1", "onBannerClick", 1466, 1},
    {"Spreadsheet_banner", "GotAllRows", 1471, 3},
    {"ExoPlayer1", "Completed", 1474, 0},
    {"ExoPlayer1", "StatusChanged", 1475, 4},
    {"Clock_PLayer", "Timer", 1478, 0},
    {"Clock_Grab_Main", "Timer", 1481, 0},
    {"Clock_Grab_Data", "Timer", 1484, 0},
    {"FetchDownloader1", "ProgressChanged", 1487, 6},
    {"FetchDownloader1", "ErrorOccurred", 1488, 2},
    {"FetchDownloader1", "DownloadCompleted", 1489, 1},
    {"Custom_ListView_Download", "OnItemClick", 1492, 1},
    {"Custom_ListView_Download", "OnImageClick", 1493, 1},
    {"Custom_ListView_Download", "OnLeftIconClick", 1494, 1},
    {"Clock_data", "Timer", 1497, 0},
    {"Clock_downloads", "Timer", 1500, 0},
    {"Clock_StartUP", "Timer", 1503, 0},
    {"NotificationStyle1", "CallbackMusicPlayer", 1506, 1},
    {"Clock_Banner", "Timer", 1509, 0},
    {"Clock_recommeded", "Timer", 1512, 0},
    {"Clock_search", "Timer", 1516, 0},
    {"Clock_Start_Player", "Timer", 1519, 0},
    {"AdMob_Banner1", "AdClosed", 1526, 0},
    {"AdMob_Banner1", "AdLoaded", 1527, 0},
    {"AdMob_Banner1", "AdFailedToLoad", 1528, 1},
    {"AdmobInterstitial1", "AdDismissed", 1531, 0},
    {"AdmobInterstitial1", "AdLoaded", 1532, 0},
    {"AdmobInterstitial1", "AdFailedToDisplay", 1533, 1},
    {"AdmobRewarded_special", "AdDismissed", 1536, 0},
    {"AdmobRewarded_special", "AdOnReward", 1537, 2},
    {"AdmobRewarded_special", "AdFailedToLoad", 1538, 1},
    {"AdmobRewarded_special", "AdLoaded", 1539, 0},
    {"AdmobRewarded1", "AdOnReward", 1542, 2},
    {"AdmobRewarded1", "AdLoaded", 1543, 0},
  };

  /**
   * Same order as in Screen1: the frame first points to this screen, then both components are
   * bound, then the handler table is processed, and the superclass $define runs last.
   */
  @Override
  public void $define() {
    // A fresh frame per call, distinct from the static closures frame shared by the ModuleMethods
    // above.
    broad$frame frame = new broad$frame();
    frame.$main = this;
    // Bound before defineEventHandlers, which processes the four Search_View_Pro1 rows (selectors
    // 1442 to 1445); the component is built with this form as its argument.
    addToFormEnvironment(Symbol.valueOf("Search_View_Pro1"), new Search_View_Pro(this));
    // Bound before the row for NotificationStyle1 CallbackMusicPlayer (selector 1506) is
    // processed.
    addToFormEnvironment(Symbol.valueOf("NotificationStyle1"), new NotificationStyle(this));
    // The table has rows from selector 1074 to 1543 in ascending order; each row's count must
    // equal the parameter count of the method with the matching Component$Event name.
    defineEventHandlers(frame, HANDLERS);
    super.$define();
  }

  /**
   * Row {"broad", "Initialize", 1074, 0}: no parameters. The result is the empty Values object
   * rather than null.
   */
  public Object broad$Initialize() {
    return Values.empty;
  }

  public Object broad$BackPressed() {
    return Values.empty;
  }

  /**
   * One of three rows for the screen itself (1074 to 1076), all taking zero arguments.
   */
  public Object broad$OnAppPause() {
    return Values.empty;
  }

  public Object L_PlayList$Click() {
    return Values.empty;
  }

  public Object L_BigPlayer_Title$Click() {
    return Values.empty;
  }

  public Object L_AB$Click() {
    return Values.empty;
  }

  public Object L_Download_ALBUM$Click() {
    return Values.empty;
  }

  public Object L_Download_TRACK$Click() {
    return Values.empty;
  }

  public Object Checkbox_A$Changed() {
    return Values.empty;
  }

  public Object Checkbox_B$Changed() {
    return Values.empty;
  }

  /**
   * Row 1124 declares one argument, so this takes one; the TouchDown and TouchUp events on the
   * same slider take none.
   */
  public Object Slider1$PositionChanged(Object arg1) {
    return Values.empty;
  }

  public Object Slider1$TouchDown() {
    return Values.empty;
  }

  public Object Slider1$TouchUp() {
    return Values.empty;
  }

  public Object L_shuffle$Click() {
    return Values.empty;
  }

  public Object L_Previous_Big$Click() {
    return Values.empty;
  }

  public Object L_Play_Big$Click() {
    return Values.empty;
  }

  public Object L_Next_Big$Click() {
    return Values.empty;
  }

  public Object L_repeat$Click() {
    return Values.empty;
  }

  public Object L_exit$Click() {
    return Values.empty;
  }

  public Object L_settings$Click() {
    return Values.empty;
  }

  public Object L_bookmark$Click() {
    return Values.empty;
  }

  public Object L_timer_clock$Click() {
    return Values.empty;
  }

  public Object IM_NoAds$Click() {
    return Values.empty;
  }

  public Object L_search$Click() {
    return Values.empty;
  }

  public Object Image1$Click() {
    return Values.empty;
  }

  public Object L_InAppMessage$Click() {
    return Values.empty;
  }

  /**
   * One parameter, matching the count 1 in row 1220.
   */
  public Object View_Pager1$PageSelected(Object arg1) {
    return Values.empty;
  }

  public Object L_SearchFileNumbers_Play$Click() {
    return Values.empty;
  }

  public Object L_menu$Click() {
    return Values.empty;
  }

  public Object L_SubMainMenuTitle$Click() {
    return Values.empty;
  }

  public Object L_DELETE_ALL$Click() {
    return Values.empty;
  }

  public Object L_EraseFolder$Click() {
    return Values.empty;
  }

  public Object L_Folder$Click() {
    return Values.empty;
  }

  public Object L_Folder_Icon$Click() {
    return Values.empty;
  }

  public Object L_Note_copy$Click() {
    return Values.empty;
  }

  public Object check_Coloumns$Changed() {
    return Values.empty;
  }

  public Object Check_Image$Changed() {
    return Values.empty;
  }

  public Object L_refresh$Click() {
    return Values.empty;
  }

  /**
   * Clicked takes one argument (row 1360), unlike the Click events, which take none.
   */
  public Object Switch_timer$Clicked(Object arg1) {
    return Values.empty;
  }

  public Object Time_Picker1$AfterTimeSet() {
    return Values.empty;
  }

  public Object VA_MiniPLayer$Click() {
    return Values.empty;
  }

  public Object Horizontal_Arrangement9$Click() {
    return Values.empty;
  }

  public Object L_PlayList_small$Click() {
    return Values.empty;
  }

  public Object L_MiniPlayer_Title$Click() {
    return Values.empty;
  }

  public Object L_MiniTimer$Click() {
    return Values.empty;
  }

  public Object L_Play_Small$Click() {
    return Values.empty;
  }

  public Object L_Close_Small$Click() {
    return Values.empty;
  }

  /**
   * Two parameters to match row {"Bottom_Navigation1", "ItemSelected", 1399, 2}.
   */
  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Clock1_adbanner$Timer() {
    return Values.empty;
  }

  /**
   * Same Component$Event name as a handler in Screen1, but registered here with selector 1403
   * rather than 186, since each screen's selectors index its own frame.
   */
  public Object Network1$OnDisconnect() {
    return Values.empty;
  }

  /**
   * Two parameters, as in the Screen1 handler of the same name; its selector here is 1406.
   */
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Clock_player_unknown$Timer() {
    return Values.empty;
  }

  /**
   * Three parameters for the 3 in row 1420; Spreadsheet_data and Spreadsheet_banner GotAllRows
   * below have the same count.
   */
  public Object Spreadsheet_main$GotAllRows(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object Bottom_Sheet1$Closed() {
    return Values.empty;
  }

  public Object Bottom_Sheet1$Opened() {
    return Values.empty;
  }

  public Object Clock_sleep$Timer() {
    return Values.empty;
  }

  public Object Spreadsheet_data$GotAllRows(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  /**
   * The three Custom_ListView1 events each take one argument (rows 1439 to 1441); the _fav and
   * _Download list views below follow the same one-argument pattern.
   */
  public Object Custom_ListView1$OnLeftIconClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView1$OnImageClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView1$OnItemClick(Object arg1) {
    return Values.empty;
  }

  /**
   * One argument here, two for onQueryTextSubmit, and none for the Shown and Closed events, per
   * rows 1442 to 1445.
   */
  public Object Search_View_Pro1$onQuery_TextChange(Object arg1) {
    return Values.empty;
  }

  public Object Search_View_Pro1$onQueryTextSubmit(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Search_View_Pro1$onSearchView_Shown() {
    return Values.empty;
  }

  public Object Search_View_Pro1$onSearchView_Closed() {
    return Values.empty;
  }

  public Object Custom_ListView_fav$OnItemClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView_fav$OnImageClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView_fav$OnLeftIconClick(Object arg1) {
    return Values.empty;
  }

  /**
   * All four Notifier_options events and both Notifier_message events take two arguments each
   * (rows 1453 to 1460).
   */
  public Object Notifier_options$CheckboxSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Notifier_options$RadioSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Notifier_options$ListPickerSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Notifier_options$GotTextInputFromDialog(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Notifier_message$RadioSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Notifier_message$ListPickerSelection(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Clock_check_bookmark$Timer() {
    return Values.empty;
  }

  /**
   * One argument per row 1466; it comes from a component that $define does not bind itself.
   */
  public Object BannerView1$onBannerClick(Object arg1) {
    return Values.empty;
  }

  public Object Spreadsheet_banner$GotAllRows(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object ExoPlayer1$Completed() {
    return Values.empty;
  }

  /**
   * Four parameters, matching row 1475; Completed on the same player takes none.
   */
  public Object ExoPlayer1$StatusChanged(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Clock_PLayer$Timer() {
    return Values.empty;
  }

  public Object Clock_Grab_Main$Timer() {
    return Values.empty;
  }

  public Object Clock_Grab_Data$Timer() {
    return Values.empty;
  }

  /**
   * Six parameters, the largest count in this table (row 1487); none is read.
   */
  public Object FetchDownloader1$ProgressChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  /**
   * Two arguments per row 1488; DownloadCompleted below takes one (row 1489).
   */
  public Object FetchDownloader1$ErrorOccurred(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object FetchDownloader1$DownloadCompleted(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView_Download$OnItemClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView_Download$OnImageClick(Object arg1) {
    return Values.empty;
  }

  public Object Custom_ListView_Download$OnLeftIconClick(Object arg1) {
    return Values.empty;
  }

  public Object Clock_data$Timer() {
    return Values.empty;
  }

  public Object Clock_downloads$Timer() {
    return Values.empty;
  }

  public Object Clock_StartUP$Timer() {
    return Values.empty;
  }

  /**
   * Handler for the component bound in $define at the NotificationStyle1 name; one argument per
   * row 1506.
   */
  public Object NotificationStyle1$CallbackMusicPlayer(Object arg1) {
    return Values.empty;
  }

  public Object Clock_Banner$Timer() {
    return Values.empty;
  }

  public Object Clock_recommeded$Timer() {
    return Values.empty;
  }

  public Object Clock_search$Timer() {
    return Values.empty;
  }

  public Object Clock_Start_Player$Timer() {
    return Values.empty;
  }

  public Object AdMob_Banner1$AdClosed() {
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    return Values.empty;
  }

  /**
   * One argument, like the other AdFailedToLoad and AdFailedToDisplay rows in this table.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  public Object AdmobInterstitial1$AdDismissed() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$AdLoaded() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$AdFailedToDisplay(Object arg1) {
    return Values.empty;
  }

  public Object AdmobRewarded_special$AdDismissed() {
    return Values.empty;
  }

  /**
   * Both AdOnReward handlers take two arguments (rows 1537 and 1542).
   */
  public Object AdmobRewarded_special$AdOnReward(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object AdmobRewarded_special$AdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  public Object AdmobRewarded_special$AdLoaded() {
    return Values.empty;
  }

  public Object AdmobRewarded1$AdOnReward(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Last handler; row 1543 is also the last and highest selector in HANDLERS.
   */
  public Object AdmobRewarded1$AdLoaded() {
    return Values.empty;
  }

  /**
   * Static lambdas have no this, so they cannot touch the screen's instance state; any data must
   * arrive through arguments or static fields, and each returns Values.empty.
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

  /**
   * First one-argument lambda in broad; one-argument and zero-argument lambdas alternate in the
   * stretch that follows.
   */
  static Object lambda67(Object arg1) {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69(Object arg1) {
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

  static Object lambda88(Object arg1) {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90(Object arg1) {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93(Object arg1) {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95(Object arg1) {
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

  /**
   * Seven positional parameters with no varargs; a caller must pass all seven.
   */
  static Object lambda102(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  /**
   * Same seven-parameter shape as lambda102, with the zero-argument lambda103 between them.
   */
  static Object lambda104(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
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

  /**
   * Three parameters; lambda119 repeats the shape after the zero-argument lambda118.
   */
  static Object lambda117(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119(Object arg1, Object arg2, Object arg3) {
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

  static Object lambda123(Object arg1) {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126(Object arg1) {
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

  static Object lambda135(Object arg1) {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138(Object arg1) {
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
   * Zero-argument; none of the six 4097 ModuleMethods, which need exactly one argument, could call
   * it with a matching count.
   */
  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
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

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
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

  static Object lambda208(Object arg1) {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210(Object arg1) {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212(Object arg1) {
    return Values.empty;
  }

  static Object lambda213(Object arg1) {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216(Object arg1) {
    return Values.empty;
  }

  static Object lambda217(Object arg1) {
    return Values.empty;
  }

  static Object lambda218(Object arg1) {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220(Object arg1) {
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

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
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

  /**
   * Takes exactly one argument, the same arity that 4097 encodes for the closures' ModuleMethods.
   */
  static Object lambda240proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243proc(Object arg1) {
    return Values.empty;
  }

  /**
   * Two parameters; the pattern of N arguments, then none, then N again recurs at lambda244 to
   * lambda246.
   */
  static Object lambda244(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda247(Object arg1) {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249(Object arg1) {
    return Values.empty;
  }

  static Object lambda250(Object arg1) {
    return Values.empty;
  }

  static Object lambda251(Object arg1) {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253(Object arg1) {
    return Values.empty;
  }

  static Object lambda254(Object arg1) {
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

  static Object lambda260(Object arg1) {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263(Object arg1) {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265(Object arg1) {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267(Object arg1) {
    return Values.empty;
  }

  static Object lambda268(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda271(Object arg1) {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273(Object arg1) {
    return Values.empty;
  }

  static Object lambda274(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  /**
   * Four parameters, repeated at lambda279.
   */
  static Object lambda277(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  static Object lambda280(Object arg1) {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282(Object arg1) {
    return Values.empty;
  }

  static Object lambda283(Object arg1) {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285(Object arg1) {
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

  static Object lambda292(Object arg1) {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294(Object arg1) {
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

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda322(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  /**
   * Six parameters; lambda336, lambda337 and lambda339 have the same count.
   */
  static Object lambda334(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda337(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  /**
   * Eight parameters, the largest count in broad; lambda342 matches it.
   */
  static Object lambda340(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda363(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367(Object arg1) {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369(Object arg1) {
    return Values.empty;
  }

  static Object lambda370(Object arg1) {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372(Object arg1) {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376(Object arg1) {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378(Object arg1) {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

  static Object lambda410(Object arg1) {
    return Values.empty;
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412(Object arg1) {
    return Values.empty;
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  static Object lambda415() {
    return Values.empty;
  }

  /**
   * Six parameters, again in the pattern of N arguments, then none, then N, with lambda418.
   */
  static Object lambda416(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda419(Object arg1) {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421(Object arg1) {
    return Values.empty;
  }

  static Object lambda422(Object arg1) {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424(Object arg1) {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  static Object lambda431() {
    return Values.empty;
  }

  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda439() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda441() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462(Object arg1) {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  static Object lambda464(Object arg1) {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  /**
   * Six parameters, paired with lambda473.
   */
  static Object lambda471(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  static Object lambda483() {
    return Values.empty;
  }

  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda485() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  /**
   * Six parameters, paired with lambda491.
   */
  static Object lambda489(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda491(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda492() {
    return Values.empty;
  }

  static Object lambda493() {
    return Values.empty;
  }

  static Object lambda494() {
    return Values.empty;
  }

  static Object lambda495() {
    return Values.empty;
  }

  static Object lambda496() {
    return Values.empty;
  }

  static Object lambda497() {
    return Values.empty;
  }

  static Object lambda498() {
    return Values.empty;
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509(Object arg1) {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511(Object arg1) {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  /**
   * Two parameters; lambda516, 520 and 522 also take two.
   */
  static Object lambda514(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda517(Object arg1) {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519(Object arg1) {
    return Values.empty;
  }

  static Object lambda520(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda521() {
    return Values.empty;
  }

  static Object lambda522(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda533() {
    return Values.empty;
  }

  static Object lambda534(Object arg1) {
    return Values.empty;
  }

  static Object lambda535() {
    return Values.empty;
  }

  static Object lambda536(Object arg1) {
    return Values.empty;
  }

  static Object lambda537() {
    return Values.empty;
  }

  static Object lambda539() {
    return Values.empty;
  }

  static Object lambda540() {
    return Values.empty;
  }

  static Object lambda542() {
    return Values.empty;
  }

  static Object lambda543() {
    return Values.empty;
  }

  static Object lambda544() {
    return Values.empty;
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() {
    return Values.empty;
  }

  static Object lambda552() {
    return Values.empty;
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object lambda558() {
    return Values.empty;
  }

  static Object lambda559() {
    return Values.empty;
  }

  static Object lambda560() {
    return Values.empty;
  }

  static Object lambda561() {
    return Values.empty;
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() {
    return Values.empty;
  }

  static Object lambda566() {
    return Values.empty;
  }

  static Object lambda567() {
    return Values.empty;
  }

  static Object lambda568() {
    return Values.empty;
  }

  static Object lambda569() {
    return Values.empty;
  }

  static Object lambda570() {
    return Values.empty;
  }

  static Object lambda571() {
    return Values.empty;
  }

  static Object lambda572() {
    return Values.empty;
  }

  static Object lambda573() {
    return Values.empty;
  }

  static Object lambda574() {
    return Values.empty;
  }

  static Object lambda575() {
    return Values.empty;
  }

  static Object lambda576() {
    return Values.empty;
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() {
    return Values.empty;
  }

  static Object lambda580() {
    return Values.empty;
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() {
    return Values.empty;
  }

  static Object lambda584() {
    return Values.empty;
  }

  static Object lambda585() {
    return Values.empty;
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() {
    return Values.empty;
  }

  static Object lambda588() {
    return Values.empty;
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda595() {
    return Values.empty;
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() {
    return Values.empty;
  }

  static Object lambda598() {
    return Values.empty;
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  static Object lambda610(Object arg1) {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613(Object arg1) {
    return Values.empty;
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() {
    return Values.empty;
  }

  static Object lambda618() {
    return Values.empty;
  }

  static Object lambda619() {
    return Values.empty;
  }

  static Object lambda620() {
    return Values.empty;
  }

  static Object lambda621() {
    return Values.empty;
  }

  static Object lambda622() {
    return Values.empty;
  }

  static Object lambda623() {
    return Values.empty;
  }

  static Object lambda624() {
    return Values.empty;
  }

  static Object lambda625() {
    return Values.empty;
  }

  static Object lambda626() {
    return Values.empty;
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  static Object lambda648(Object arg1) {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  static Object lambda650(Object arg1) {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  static Object lambda658() {
    return Values.empty;
  }

  static Object lambda659() {
    return Values.empty;
  }

  static Object lambda660() {
    return Values.empty;
  }

  static Object lambda661() {
    return Values.empty;
  }

  /**
   * Two parameters, matched by lambda664.
   */
  static Object lambda662(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda663() {
    return Values.empty;
  }

  static Object lambda664(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda665() {
    return Values.empty;
  }

  static Object lambda666() {
    return Values.empty;
  }

  static Object lambda667() {
    return Values.empty;
  }

  static Object lambda668() {
    return Values.empty;
  }

  static Object lambda669() {
    return Values.empty;
  }

  static Object lambda670() {
    return Values.empty;
  }

  static Object lambda671() {
    return Values.empty;
  }

  static Object lambda672() {
    return Values.empty;
  }

  static Object lambda673() {
    return Values.empty;
  }

  static Object lambda674() {
    return Values.empty;
  }

  static Object lambda675() {
    return Values.empty;
  }

  static Object lambda676() {
    return Values.empty;
  }

  static Object lambda677() {
    return Values.empty;
  }

  static Object lambda678() {
    return Values.empty;
  }

  static Object lambda679() {
    return Values.empty;
  }

  static Object lambda680() {
    return Values.empty;
  }

  static Object lambda681() {
    return Values.empty;
  }

  static Object lambda682() {
    return Values.empty;
  }

  static Object lambda683() {
    return Values.empty;
  }

  static Object lambda684() {
    return Values.empty;
  }

  static Object lambda685() {
    return Values.empty;
  }

  static Object lambda686() {
    return Values.empty;
  }

  static Object lambda687() {
    return Values.empty;
  }

  static Object lambda688() {
    return Values.empty;
  }

  static Object lambda689() {
    return Values.empty;
  }

  static Object lambda690() {
    return Values.empty;
  }

  static Object lambda691() {
    return Values.empty;
  }

  static Object lambda692() {
    return Values.empty;
  }

  static Object lambda693() {
    return Values.empty;
  }

  static Object lambda694() {
    return Values.empty;
  }

  static Object lambda695() {
    return Values.empty;
  }

  /**
   * Two parameters, matched by lambda698, 705 and 707.
   */
  static Object lambda696(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda697() {
    return Values.empty;
  }

  static Object lambda698(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda699() {
    return Values.empty;
  }

  static Object lambda700() {
    return Values.empty;
  }

  static Object lambda701() {
    return Values.empty;
  }

  static Object lambda702() {
    return Values.empty;
  }

  static Object lambda703() {
    return Values.empty;
  }

  static Object lambda704() {
    return Values.empty;
  }

  static Object lambda705(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda706() {
    return Values.empty;
  }

  static Object lambda707(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda708(Object arg1) {
    return Values.empty;
  }

  static Object lambda709() {
    return Values.empty;
  }

  static Object lambda710(Object arg1) {
    return Values.empty;
  }

  static Object lambda711() {
    return Values.empty;
  }

  static Object lambda712() {
    return Values.empty;
  }

  static Object lambda713() {
    return Values.empty;
  }

  static Object lambda714() {
    return Values.empty;
  }

  /**
   * First of six consecutive one-argument proc methods (715 to 720); each must be called with
   * exactly one value.
   */
  static Object lambda715proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda716proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda717proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda718proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda719proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda720proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda721() {
    return Values.empty;
  }

  static Object lambda722() {
    return Values.empty;
  }

  /**
   * A second run of six one-argument proc methods, 723 to 728, after two zero-argument lambdas.
   */
  static Object lambda723proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda724proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda725proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda726proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda727proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda728proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda729() {
    return Values.empty;
  }

  static Object lambda730() {
    return Values.empty;
  }

  static Object lambda731() {
    return Values.empty;
  }

  static Object lambda732() {
    return Values.empty;
  }

  static Object lambda733() {
    return Values.empty;
  }

  static Object lambda734() {
    return Values.empty;
  }

  static Object lambda735() {
    return Values.empty;
  }

  static Object lambda736() {
    return Values.empty;
  }

  static Object lambda737() {
    return Values.empty;
  }

  static Object lambda738() {
    return Values.empty;
  }

  static Object lambda739() {
    return Values.empty;
  }

  static Object lambda740() {
    return Values.empty;
  }

  static Object lambda741() {
    return Values.empty;
  }

  static Object lambda742() {
    return Values.empty;
  }

  static Object lambda743() {
    return Values.empty;
  }

  static Object lambda744() {
    return Values.empty;
  }

  static Object lambda745() {
    return Values.empty;
  }

  static Object lambda746() {
    return Values.empty;
  }

  static Object lambda747() {
    return Values.empty;
  }

  static Object lambda748() {
    return Values.empty;
  }

  static Object lambda749() {
    return Values.empty;
  }

  static Object lambda750() {
    return Values.empty;
  }

  static Object lambda751() {
    return Values.empty;
  }

  static Object lambda752() {
    return Values.empty;
  }

  static Object lambda753() {
    return Values.empty;
  }

  /**
   * One argument, like lambda757proc below.
   */
  static Object lambda754proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda755() {
    return Values.empty;
  }

  static Object lambda756() {
    return Values.empty;
  }

  static Object lambda757proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda758() {
    return Values.empty;
  }

  static Object lambda759() {
    return Values.empty;
  }

  static Object lambda760() {
    return Values.empty;
  }

  static Object lambda761(Object arg1) {
    return Values.empty;
  }

  static Object lambda762() {
    return Values.empty;
  }

  static Object lambda763(Object arg1) {
    return Values.empty;
  }

  static Object lambda764() {
    return Values.empty;
  }

  static Object lambda765() {
    return Values.empty;
  }

  static Object lambda766() {
    return Values.empty;
  }

  static Object lambda767() {
    return Values.empty;
  }

  static Object lambda768() {
    return Values.empty;
  }

  static Object lambda769() {
    return Values.empty;
  }

  static Object lambda770() {
    return Values.empty;
  }

  static Object lambda771() {
    return Values.empty;
  }

  static Object lambda772() {
    return Values.empty;
  }

  static Object lambda773() {
    return Values.empty;
  }

  static Object lambda774() {
    return Values.empty;
  }

  static Object lambda775() {
    return Values.empty;
  }

  static Object lambda776() {
    return Values.empty;
  }

  static Object lambda777() {
    return Values.empty;
  }

  static Object lambda778() {
    return Values.empty;
  }

  static Object lambda779() {
    return Values.empty;
  }

  static Object lambda780() {
    return Values.empty;
  }

  static Object lambda781() {
    return Values.empty;
  }

  static Object lambda782() {
    return Values.empty;
  }

  static Object lambda783() {
    return Values.empty;
  }

  static Object lambda784() {
    return Values.empty;
  }

  static Object lambda785() {
    return Values.empty;
  }

  static Object lambda786() {
    return Values.empty;
  }

  static Object lambda787() {
    return Values.empty;
  }

  static Object lambda788() {
    return Values.empty;
  }

  static Object lambda789() {
    return Values.empty;
  }

  static Object lambda790() {
    return Values.empty;
  }

  static Object lambda791() {
    return Values.empty;
  }

  static Object lambda792() {
    return Values.empty;
  }

  static Object lambda793() {
    return Values.empty;
  }

  static Object lambda794() {
    return Values.empty;
  }

  static Object lambda795() {
    return Values.empty;
  }

  static Object lambda796() {
    return Values.empty;
  }

  static Object lambda797() {
    return Values.empty;
  }

  static Object lambda798() {
    return Values.empty;
  }

  static Object lambda799() {
    return Values.empty;
  }

  static Object lambda800() {
    return Values.empty;
  }

  static Object lambda801() {
    return Values.empty;
  }

  static Object lambda802() {
    return Values.empty;
  }

  static Object lambda803() {
    return Values.empty;
  }

  static Object lambda804() {
    return Values.empty;
  }

  static Object lambda805() {
    return Values.empty;
  }

  static Object lambda806() {
    return Values.empty;
  }

  static Object lambda807() {
    return Values.empty;
  }

  static Object lambda808() {
    return Values.empty;
  }

  static Object lambda809() {
    return Values.empty;
  }

  static Object lambda810() {
    return Values.empty;
  }

  static Object lambda811() {
    return Values.empty;
  }

  static Object lambda812() {
    return Values.empty;
  }

  static Object lambda813() {
    return Values.empty;
  }

  static Object lambda814() {
    return Values.empty;
  }

  static Object lambda815() {
    return Values.empty;
  }

  static Object lambda816() {
    return Values.empty;
  }

  static Object lambda817() {
    return Values.empty;
  }

  static Object lambda818() {
    return Values.empty;
  }

  static Object lambda819() {
    return Values.empty;
  }

  static Object lambda820() {
    return Values.empty;
  }

  static Object lambda821() {
    return Values.empty;
  }

  static Object lambda822() {
    return Values.empty;
  }

  static Object lambda823() {
    return Values.empty;
  }

  static Object lambda824() {
    return Values.empty;
  }

  static Object lambda825() {
    return Values.empty;
  }

  static Object lambda826() {
    return Values.empty;
  }

  static Object lambda827() {
    return Values.empty;
  }

  static Object lambda828() {
    return Values.empty;
  }

  static Object lambda829() {
    return Values.empty;
  }

  static Object lambda830() {
    return Values.empty;
  }

  static Object lambda831() {
    return Values.empty;
  }

  static Object lambda832() {
    return Values.empty;
  }

  static Object lambda833() {
    return Values.empty;
  }

  static Object lambda834() {
    return Values.empty;
  }

  static Object lambda835() {
    return Values.empty;
  }

  static Object lambda836() {
    return Values.empty;
  }

  static Object lambda837() {
    return Values.empty;
  }

  static Object lambda838() {
    return Values.empty;
  }

  static Object lambda839() {
    return Values.empty;
  }

  static Object lambda840() {
    return Values.empty;
  }

  static Object lambda841() {
    return Values.empty;
  }

  static Object lambda842() {
    return Values.empty;
  }

  static Object lambda843() {
    return Values.empty;
  }

  static Object lambda844() {
    return Values.empty;
  }

  static Object lambda845() {
    return Values.empty;
  }

  static Object lambda846() {
    return Values.empty;
  }

  static Object lambda847() {
    return Values.empty;
  }

  static Object lambda848() {
    return Values.empty;
  }

  /**
   * One parameter, matched by lambda851 after a zero-argument lambda.
   */
  static Object lambda849(Object arg1) {
    return Values.empty;
  }

  static Object lambda850() {
    return Values.empty;
  }

  static Object lambda851(Object arg1) {
    return Values.empty;
  }

  static Object lambda852() {
    return Values.empty;
  }

  static Object lambda853() {
    return Values.empty;
  }

  static Object lambda854() {
    return Values.empty;
  }

  static Object lambda855() {
    return Values.empty;
  }

  static Object lambda856() {
    return Values.empty;
  }

  static Object lambda857() {
    return Values.empty;
  }

  static Object lambda858() {
    return Values.empty;
  }

  static Object lambda859() {
    return Values.empty;
  }

  static Object lambda860() {
    return Values.empty;
  }

  static Object lambda861() {
    return Values.empty;
  }

  static Object lambda862() {
    return Values.empty;
  }

  static Object lambda863() {
    return Values.empty;
  }

  static Object lambda864() {
    return Values.empty;
  }

  static Object lambda865() {
    return Values.empty;
  }

  static Object lambda866() {
    return Values.empty;
  }

  static Object lambda867() {
    return Values.empty;
  }

  static Object lambda868() {
    return Values.empty;
  }

  static Object lambda869() {
    return Values.empty;
  }

  static Object lambda870() {
    return Values.empty;
  }

  static Object lambda871() {
    return Values.empty;
  }

  static Object lambda872() {
    return Values.empty;
  }

  static Object lambda873() {
    return Values.empty;
  }

  static Object lambda874() {
    return Values.empty;
  }

  static Object lambda875() {
    return Values.empty;
  }

  static Object lambda876() {
    return Values.empty;
  }

  static Object lambda877() {
    return Values.empty;
  }

  /**
   * One parameter, like lambda882, 887 and 889 below.
   */
  static Object lambda878(Object arg1) {
    return Values.empty;
  }

  static Object lambda881() {
    return Values.empty;
  }

  static Object lambda882(Object arg1) {
    return Values.empty;
  }

  static Object lambda885() {
    return Values.empty;
  }

  static Object lambda886() {
    return Values.empty;
  }

  static Object lambda887(Object arg1) {
    return Values.empty;
  }

  static Object lambda888() {
    return Values.empty;
  }

  static Object lambda889(Object arg1) {
    return Values.empty;
  }

  /**
   * Five parameters, matched by lambda892.
   */
  static Object lambda890(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  static Object lambda891() {
    return Values.empty;
  }

  static Object lambda892(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  static Object lambda893() {
    return Values.empty;
  }

  static Object lambda894() {
    return Values.empty;
  }

  static Object lambda895() {
    return Values.empty;
  }

  static Object lambda896(Object arg1) {
    return Values.empty;
  }

  static Object lambda897() {
    return Values.empty;
  }

  static Object lambda898(Object arg1) {
    return Values.empty;
  }

  static Object lambda899() {
    return Values.empty;
  }

  static Object lambda900() {
    return Values.empty;
  }

  static Object lambda901() {
    return Values.empty;
  }

  static Object lambda902() {
    return Values.empty;
  }

  static Object lambda903() {
    return Values.empty;
  }

  static Object lambda904() {
    return Values.empty;
  }

  static Object lambda905() {
    return Values.empty;
  }

  static Object lambda906() {
    return Values.empty;
  }

  static Object lambda907() {
    return Values.empty;
  }

  static Object lambda908() {
    return Values.empty;
  }

  static Object lambda909() {
    return Values.empty;
  }

  static Object lambda910() {
    return Values.empty;
  }

  static Object lambda911() {
    return Values.empty;
  }

  static Object lambda912() {
    return Values.empty;
  }

  static Object lambda913() {
    return Values.empty;
  }

  static Object lambda914() {
    return Values.empty;
  }

  static Object lambda915() {
    return Values.empty;
  }

  static Object lambda916() {
    return Values.empty;
  }

  static Object lambda917() {
    return Values.empty;
  }

  static Object lambda918() {
    return Values.empty;
  }

  static Object lambda919() {
    return Values.empty;
  }

  static Object lambda920() {
    return Values.empty;
  }

  static Object lambda921() {
    return Values.empty;
  }

  static Object lambda922() {
    return Values.empty;
  }

  static Object lambda923() {
    return Values.empty;
  }

  /**
   * Two parameters, matched by lambda926.
   */
  static Object lambda924(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda925() {
    return Values.empty;
  }

  static Object lambda926(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda927() {
    return Values.empty;
  }

  static Object lambda928() {
    return Values.empty;
  }

  static Object lambda929() {
    return Values.empty;
  }

  static Object lambda930(Object arg1) {
    return Values.empty;
  }

  static Object lambda931() {
    return Values.empty;
  }

  static Object lambda932(Object arg1) {
    return Values.empty;
  }

  static Object lambda933() {
    return Values.empty;
  }

  static Object lambda934() {
    return Values.empty;
  }

  static Object lambda935() {
    return Values.empty;
  }

  static Object lambda936() {
    return Values.empty;
  }

  static Object lambda937() {
    return Values.empty;
  }

  static Object lambda938() {
    return Values.empty;
  }

  static Object lambda939() {
    return Values.empty;
  }

  static Object lambda941() {
    return Values.empty;
  }

  static Object lambda942() {
    return Values.empty;
  }

  /**
   * Three parameters; lambda946, 956, 958, 994 and 996 have the same count.
   */
  static Object lambda944(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda945() {
    return Values.empty;
  }

  static Object lambda946(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda947() {
    return Values.empty;
  }

  static Object lambda948(Object arg1) {
    return Values.empty;
  }

  static Object lambda949() {
    return Values.empty;
  }

  static Object lambda950(Object arg1) {
    return Values.empty;
  }

  static Object lambda951() {
    return Values.empty;
  }

  static Object lambda952() {
    return Values.empty;
  }

  static Object lambda953() {
    return Values.empty;
  }

  static Object lambda954() {
    return Values.empty;
  }

  static Object lambda955() {
    return Values.empty;
  }

  static Object lambda956(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda957() {
    return Values.empty;
  }

  static Object lambda958(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda959() {
    return Values.empty;
  }

  static Object lambda960() {
    return Values.empty;
  }

  static Object lambda961() {
    return Values.empty;
  }

  static Object lambda962() {
    return Values.empty;
  }

  static Object lambda963() {
    return Values.empty;
  }

  static Object lambda964() {
    return Values.empty;
  }

  static Object lambda965(Object arg1) {
    return Values.empty;
  }

  static Object lambda966() {
    return Values.empty;
  }

  static Object lambda967(Object arg1) {
    return Values.empty;
  }

  static Object lambda968() {
    return Values.empty;
  }

  static Object lambda969() {
    return Values.empty;
  }

  static Object lambda970() {
    return Values.empty;
  }

  static Object lambda971() {
    return Values.empty;
  }

  static Object lambda972() {
    return Values.empty;
  }

  static Object lambda973() {
    return Values.empty;
  }

  static Object lambda974() {
    return Values.empty;
  }

  static Object lambda975() {
    return Values.empty;
  }

  static Object lambda976() {
    return Values.empty;
  }

  static Object lambda977(Object arg1) {
    return Values.empty;
  }

  static Object lambda978() {
    return Values.empty;
  }

  static Object lambda979(Object arg1) {
    return Values.empty;
  }

  static Object lambda980() {
    return Values.empty;
  }

  static Object lambda981() {
    return Values.empty;
  }

  static Object lambda982() {
    return Values.empty;
  }

  static Object lambda983() {
    return Values.empty;
  }

  static Object lambda984() {
    return Values.empty;
  }

  static Object lambda985() {
    return Values.empty;
  }

  static Object lambda986() {
    return Values.empty;
  }

  static Object lambda987() {
    return Values.empty;
  }

  static Object lambda988() {
    return Values.empty;
  }

  static Object lambda989() {
    return Values.empty;
  }

  static Object lambda990() {
    return Values.empty;
  }

  static Object lambda991() {
    return Values.empty;
  }

  static Object lambda992() {
    return Values.empty;
  }

  static Object lambda993() {
    return Values.empty;
  }

  static Object lambda994(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda995() {
    return Values.empty;
  }

  static Object lambda996(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  static Object lambda997() {
    return Values.empty;
  }

  static Object lambda998() {
    return Values.empty;
  }

  static Object lambda999() {
    return Values.empty;
  }

  static Object lambda1000() {
    return Values.empty;
  }

  static Object lambda1001() {
    return Values.empty;
  }

  static Object lambda1002() {
    return Values.empty;
  }

  static Object lambda1003() {
    return Values.empty;
  }

  static Object lambda1004() {
    return Values.empty;
  }

  static Object lambda1005() {
    return Values.empty;
  }

  static Object lambda1006(Object arg1) {
    return Values.empty;
  }

  static Object lambda1007() {
    return Values.empty;
  }

  static Object lambda1008(Object arg1) {
    return Values.empty;
  }

  static Object lambda1009() {
    return Values.empty;
  }

  static Object lambda1011() {
    return Values.empty;
  }

  static Object lambda1012() {
    return Values.empty;
  }

  static Object lambda1014() {
    return Values.empty;
  }

  static Object lambda1016() {
    return Values.empty;
  }

  static Object lambda1017() {
    return Values.empty;
  }

  static Object lambda1019() {
    return Values.empty;
  }

  static Object lambda1020() {
    return Values.empty;
  }

  static Object lambda1021() {
    return Values.empty;
  }

  static Object lambda1022() {
    return Values.empty;
  }

  static Object lambda1023() {
    return Values.empty;
  }

  static Object lambda1024() {
    return Values.empty;
  }

  static Object lambda1025() {
    return Values.empty;
  }

  /**
   * Two parameters; lambda1028, 1032 and 1034 have the same count.
   */
  static Object lambda1026(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda1027() {
    return Values.empty;
  }

  static Object lambda1028(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda1029(Object arg1) {
    return Values.empty;
  }

  static Object lambda1030() {
    return Values.empty;
  }

  static Object lambda1031(Object arg1) {
    return Values.empty;
  }

  static Object lambda1032(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda1033() {
    return Values.empty;
  }

  static Object lambda1034(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda1035() {
    return Values.empty;
  }

  static Object lambda1036() {
    return Values.empty;
  }

  static Object lambda1037() {
    return Values.empty;
  }

  static Object lambda1038() {
    return Values.empty;
  }

  static Object lambda1039() {
    return Values.empty;
  }

  static Object lambda1040() {
    return Values.empty;
  }

  static Object lambda1041() {
    return Values.empty;
  }

  static Object lambda1042() {
    return Values.empty;
  }

  static Object lambda1043() {
    return Values.empty;
  }

  static Object lambda1044() {
    return Values.empty;
  }

  static Object lambda1045() {
    return Values.empty;
  }

  static Object lambda1046() {
    return Values.empty;
  }

  static Object lambda1047() {
    return Values.empty;
  }

  static Object lambda1048() {
    return Values.empty;
  }

  static Object lambda1049() {
    return Values.empty;
  }

  static Object lambda1050() {
    return Values.empty;
  }

  static Object lambda1051() {
    return Values.empty;
  }

  static Object lambda1052() {
    return Values.empty;
  }

  static Object lambda1053() {
    return Values.empty;
  }

  static Object lambda1054() {
    return Values.empty;
  }

  static Object lambda1055() {
    return Values.empty;
  }

  static Object lambda1056() {
    return Values.empty;
  }

  /**
   * One argument, like every proc-suffixed method here.
   */
  static Object lambda1057proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda1058() {
    return Values.empty;
  }

  static Object lambda1059() {
    return Values.empty;
  }

  static Object lambda1060() {
    return Values.empty;
  }

  static Object lambda1061() {
    return Values.empty;
  }

  static Object lambda1062() {
    return Values.empty;
  }

  static Object lambda1063() {
    return Values.empty;
  }

  static Object lambda1064() {
    return Values.empty;
  }

  static Object lambda1065() {
    return Values.empty;
  }

  static Object lambda1066() {
    return Values.empty;
  }

  static Object lambda1067() {
    return Values.empty;
  }

  static Object lambda1068() {
    return Values.empty;
  }

  static Object lambda1069() {
    return Values.empty;
  }

  static Object lambda1070() {
    return Values.empty;
  }

  static Object lambda1071() {
    return Values.empty;
  }

  static Object lambda1072() {
    return Values.empty;
  }

  static Object lambda1073() {
    return Values.empty;
  }

  static Object lambda1074() {
    return Values.empty;
  }

  static Object lambda1075() {
    return Values.empty;
  }

  static Object lambda1076() {
    return Values.empty;
  }

  static Object lambda1077() {
    return Values.empty;
  }

  static Object lambda1078() {
    return Values.empty;
  }

  static Object lambda1079() {
    return Values.empty;
  }

  static Object lambda1080() {
    return Values.empty;
  }

  static Object lambda1081() {
    return Values.empty;
  }

  static Object lambda1082() {
    return Values.empty;
  }

  static Object lambda1083() {
    return Values.empty;
  }

  static Object lambda1084() {
    return Values.empty;
  }

  static Object lambda1085() {
    return Values.empty;
  }

  static Object lambda1086() {
    return Values.empty;
  }

  static Object lambda1087() {
    return Values.empty;
  }

  static Object lambda1088() {
    return Values.empty;
  }

  static Object lambda1089() {
    return Values.empty;
  }

  static Object lambda1090() {
    return Values.empty;
  }

  static Object lambda1091() {
    return Values.empty;
  }

  static Object lambda1092() {
    return Values.empty;
  }

  static Object lambda1093() {
    return Values.empty;
  }

  static Object lambda1094() {
    return Values.empty;
  }

  static Object lambda1095() {
    return Values.empty;
  }

  static Object lambda1096() {
    return Values.empty;
  }

  static Object lambda1097() {
    return Values.empty;
  }

  static Object lambda1098() {
    return Values.empty;
  }

  static Object lambda1099() {
    return Values.empty;
  }

  static Object lambda1100() {
    return Values.empty;
  }

  static Object lambda1101() {
    return Values.empty;
  }

  static Object lambda1102() {
    return Values.empty;
  }

  static Object lambda1103() {
    return Values.empty;
  }

  static Object lambda1104() {
    return Values.empty;
  }

  static Object lambda1105() {
    return Values.empty;
  }

  static Object lambda1106() {
    return Values.empty;
  }

  static Object lambda1107() {
    return Values.empty;
  }

  static Object lambda1108() {
    return Values.empty;
  }

  static Object lambda1109() {
    return Values.empty;
  }

  static Object lambda1110() {
    return Values.empty;
  }

  static Object lambda1111() {
    return Values.empty;
  }

  static Object lambda1112() {
    return Values.empty;
  }

  static Object lambda1113() {
    return Values.empty;
  }

  static Object lambda1114() {
    return Values.empty;
  }

  static Object lambda1115() {
    return Values.empty;
  }

  static Object lambda1116() {
    return Values.empty;
  }

  static Object lambda1117() {
    return Values.empty;
  }

  static Object lambda1118() {
    return Values.empty;
  }

  static Object lambda1119() {
    return Values.empty;
  }

  static Object lambda1120() {
    return Values.empty;
  }

  static Object lambda1121() {
    return Values.empty;
  }

  static Object lambda1122() {
    return Values.empty;
  }

  static Object lambda1123() {
    return Values.empty;
  }

  static Object lambda1124() {
    return Values.empty;
  }

  static Object lambda1125() {
    return Values.empty;
  }

  static Object lambda1126() {
    return Values.empty;
  }

  static Object lambda1127() {
    return Values.empty;
  }

  static Object lambda1128() {
    return Values.empty;
  }

  static Object lambda1129() {
    return Values.empty;
  }

  static Object lambda1130() {
    return Values.empty;
  }

  static Object lambda1131() {
    return Values.empty;
  }

  static Object lambda1132() {
    return Values.empty;
  }

  static Object lambda1133() {
    return Values.empty;
  }

  static Object lambda1134() {
    return Values.empty;
  }

  static Object lambda1135() {
    return Values.empty;
  }

  static Object lambda1136() {
    return Values.empty;
  }

  static Object lambda1137() {
    return Values.empty;
  }

  static Object lambda1138() {
    return Values.empty;
  }

  static Object lambda1139() {
    return Values.empty;
  }

  static Object lambda1140() {
    return Values.empty;
  }

  static Object lambda1141() {
    return Values.empty;
  }

  static Object lambda1142() {
    return Values.empty;
  }

  static Object lambda1143() {
    return Values.empty;
  }

  static Object lambda1144() {
    return Values.empty;
  }

  static Object lambda1145() {
    return Values.empty;
  }

  static Object lambda1146() {
    return Values.empty;
  }

  static Object lambda1147() {
    return Values.empty;
  }

  static Object lambda1148() {
    return Values.empty;
  }

  static Object lambda1149() {
    return Values.empty;
  }

  static Object lambda1150() {
    return Values.empty;
  }

  static Object lambda1151() {
    return Values.empty;
  }

  static Object lambda1152() {
    return Values.empty;
  }

  static Object lambda1153() {
    return Values.empty;
  }

  static Object lambda1154() {
    return Values.empty;
  }

  static Object lambda1155() {
    return Values.empty;
  }

  static Object lambda1156() {
    return Values.empty;
  }

  static Object lambda1157() {
    return Values.empty;
  }

  static Object lambda1158() {
    return Values.empty;
  }

  static Object lambda1159() {
    return Values.empty;
  }

  static Object lambda1160() {
    return Values.empty;
  }

  static Object lambda1161() {
    return Values.empty;
  }

  static Object lambda1162() {
    return Values.empty;
  }

  static Object lambda1163() {
    return Values.empty;
  }

  static Object lambda1164() {
    return Values.empty;
  }

  static Object lambda1165() {
    return Values.empty;
  }

  static Object lambda1166() {
    return Values.empty;
  }

  static Object lambda1167() {
    return Values.empty;
  }

  static Object lambda1168() {
    return Values.empty;
  }

  static Object lambda1169() {
    return Values.empty;
  }

  static Object lambda1170() {
    return Values.empty;
  }

  static Object lambda1171() {
    return Values.empty;
  }

  static Object lambda1172() {
    return Values.empty;
  }

  static Object lambda1173() {
    return Values.empty;
  }

  static Object lambda1174() {
    return Values.empty;
  }

  static Object lambda1175() {
    return Values.empty;
  }

  static Object lambda1176() {
    return Values.empty;
  }

  static Object lambda1177() {
    return Values.empty;
  }

  static Object lambda1178() {
    return Values.empty;
  }

  static Object lambda1179() {
    return Values.empty;
  }

  static Object lambda1180() {
    return Values.empty;
  }

  static Object lambda1181() {
    return Values.empty;
  }

  static Object lambda1182() {
    return Values.empty;
  }

  static Object lambda1183() {
    return Values.empty;
  }

  static Object lambda1184() {
    return Values.empty;
  }

  static Object lambda1185() {
    return Values.empty;
  }

  static Object lambda1186() {
    return Values.empty;
  }

  static Object lambda1187() {
    return Values.empty;
  }

  static Object lambda1188() {
    return Values.empty;
  }

  static Object lambda1189() {
    return Values.empty;
  }

  static Object lambda1190() {
    return Values.empty;
  }

  static Object lambda1191() {
    return Values.empty;
  }

  static Object lambda1192() {
    return Values.empty;
  }

  static Object lambda1193() {
    return Values.empty;
  }

  static Object lambda1194() {
    return Values.empty;
  }

  static Object lambda1195() {
    return Values.empty;
  }

  static Object lambda1196() {
    return Values.empty;
  }

  static Object lambda1197() {
    return Values.empty;
  }

  static Object lambda1198() {
    return Values.empty;
  }

  static Object lambda1199() {
    return Values.empty;
  }

  static Object lambda1200() {
    return Values.empty;
  }

  static Object lambda1201() {
    return Values.empty;
  }

  static Object lambda1202() {
    return Values.empty;
  }

  static Object lambda1203() {
    return Values.empty;
  }

  static Object lambda1204() {
    return Values.empty;
  }

  static Object lambda1205() {
    return Values.empty;
  }

  static Object lambda1206() {
    return Values.empty;
  }

  static Object lambda1207() {
    return Values.empty;
  }

  static Object lambda1208() {
    return Values.empty;
  }

  static Object lambda1209() {
    return Values.empty;
  }

  static Object lambda1210() {
    return Values.empty;
  }

  static Object lambda1211() {
    return Values.empty;
  }

  static Object lambda1212() {
    return Values.empty;
  }

  static Object lambda1213() {
    return Values.empty;
  }

  static Object lambda1214() {
    return Values.empty;
  }

  static Object lambda1215() {
    return Values.empty;
  }

  static Object lambda1216() {
    return Values.empty;
  }

  static Object lambda1217() {
    return Values.empty;
  }

  static Object lambda1218() {
    return Values.empty;
  }

  static Object lambda1219() {
    return Values.empty;
  }

  static Object lambda1220() {
    return Values.empty;
  }

  static Object lambda1221() {
    return Values.empty;
  }

  static Object lambda1222() {
    return Values.empty;
  }

  static Object lambda1223() {
    return Values.empty;
  }

  static Object lambda1224() {
    return Values.empty;
  }

  static Object lambda1225() {
    return Values.empty;
  }

  static Object lambda1226() {
    return Values.empty;
  }

  static Object lambda1227() {
    return Values.empty;
  }

  static Object lambda1228() {
    return Values.empty;
  }

  static Object lambda1229() {
    return Values.empty;
  }

  static Object lambda1230() {
    return Values.empty;
  }

  static Object lambda1231() {
    return Values.empty;
  }

  static Object lambda1232() {
    return Values.empty;
  }

  static Object lambda1233() {
    return Values.empty;
  }

  static Object lambda1234() {
    return Values.empty;
  }

  static Object lambda1235() {
    return Values.empty;
  }

  static Object lambda1236() {
    return Values.empty;
  }

  static Object lambda1237() {
    return Values.empty;
  }

  static Object lambda1238() {
    return Values.empty;
  }

  static Object lambda1239() {
    return Values.empty;
  }

  static Object lambda1240() {
    return Values.empty;
  }

  static Object lambda1241() {
    return Values.empty;
  }

  static Object lambda1242() {
    return Values.empty;
  }

  static Object lambda1243() {
    return Values.empty;
  }

  static Object lambda1244() {
    return Values.empty;
  }

  static Object lambda1245() {
    return Values.empty;
  }

  static Object lambda1246() {
    return Values.empty;
  }

  static Object lambda1247() {
    return Values.empty;
  }

  static Object lambda1248() {
    return Values.empty;
  }

  static Object lambda1249() {
    return Values.empty;
  }

  static Object lambda1250() {
    return Values.empty;
  }

  static Object lambda1251() {
    return Values.empty;
  }

  static Object lambda1252() {
    return Values.empty;
  }

  static Object lambda1253() {
    return Values.empty;
  }

  static Object lambda1254() {
    return Values.empty;
  }

  static Object lambda1255() {
    return Values.empty;
  }

  static Object lambda1256() {
    return Values.empty;
  }

  static Object lambda1257() {
    return Values.empty;
  }

  static Object lambda1258() {
    return Values.empty;
  }

  static Object lambda1259() {
    return Values.empty;
  }

  static Object lambda1260() {
    return Values.empty;
  }

  static Object lambda1261() {
    return Values.empty;
  }

  static Object lambda1262() {
    return Values.empty;
  }

  static Object lambda1263() {
    return Values.empty;
  }

  static Object lambda1264() {
    return Values.empty;
  }

  static Object lambda1265() {
    return Values.empty;
  }

  static Object lambda1266() {
    return Values.empty;
  }

  static Object lambda1267() {
    return Values.empty;
  }

  static Object lambda1268() {
    return Values.empty;
  }

  static Object lambda1269() {
    return Values.empty;
  }

  static Object lambda1270() {
    return Values.empty;
  }

  static Object lambda1271() {
    return Values.empty;
  }

  static Object lambda1272() {
    return Values.empty;
  }

  static Object lambda1273() {
    return Values.empty;
  }

  static Object lambda1274() {
    return Values.empty;
  }

  static Object lambda1275() {
    return Values.empty;
  }

  static Object lambda1276() {
    return Values.empty;
  }

  static Object lambda1277() {
    return Values.empty;
  }

  static Object lambda1278() {
    return Values.empty;
  }

  static Object lambda1279() {
    return Values.empty;
  }

  static Object lambda1280() {
    return Values.empty;
  }

  static Object lambda1281() {
    return Values.empty;
  }

  static Object lambda1282() {
    return Values.empty;
  }

  static Object lambda1283() {
    return Values.empty;
  }

  static Object lambda1284() {
    return Values.empty;
  }

  static Object lambda1285() {
    return Values.empty;
  }

  static Object lambda1286() {
    return Values.empty;
  }

  static Object lambda1287() {
    return Values.empty;
  }

  static Object lambda1288() {
    return Values.empty;
  }

  static Object lambda1289() {
    return Values.empty;
  }

  static Object lambda1290() {
    return Values.empty;
  }

  static Object lambda1291() {
    return Values.empty;
  }

  static Object lambda1292() {
    return Values.empty;
  }

  static Object lambda1293() {
    return Values.empty;
  }

  static Object lambda1294() {
    return Values.empty;
  }

  static Object lambda1295() {
    return Values.empty;
  }

  static Object lambda1296() {
    return Values.empty;
  }

  static Object lambda1297() {
    return Values.empty;
  }

  static Object lambda1298() {
    return Values.empty;
  }

  static Object lambda1299() {
    return Values.empty;
  }

  static Object lambda1300() {
    return Values.empty;
  }

  static Object lambda1301() {
    return Values.empty;
  }

  static Object lambda1302() {
    return Values.empty;
  }

  static Object lambda1303() {
    return Values.empty;
  }

  static Object lambda1304() {
    return Values.empty;
  }

  static Object lambda1305() {
    return Values.empty;
  }

  static Object lambda1306() {
    return Values.empty;
  }

  static Object lambda1307() {
    return Values.empty;
  }

  static Object lambda1308() {
    return Values.empty;
  }

  static Object lambda1309() {
    return Values.empty;
  }

  static Object lambda1310() {
    return Values.empty;
  }

  static Object lambda1311() {
    return Values.empty;
  }

  static Object lambda1312() {
    return Values.empty;
  }

  static Object lambda1313() {
    return Values.empty;
  }

  static Object lambda1314() {
    return Values.empty;
  }

  static Object lambda1315() {
    return Values.empty;
  }

  static Object lambda1316() {
    return Values.empty;
  }

  static Object lambda1317() {
    return Values.empty;
  }

  static Object lambda1318() {
    return Values.empty;
  }

  static Object lambda1319() {
    return Values.empty;
  }

  static Object lambda1320() {
    return Values.empty;
  }

  static Object lambda1321() {
    return Values.empty;
  }

  static Object lambda1322() {
    return Values.empty;
  }

  static Object lambda1323() {
    return Values.empty;
  }

  static Object lambda1324() {
    return Values.empty;
  }

  static Object lambda1325() {
    return Values.empty;
  }

  static Object lambda1326() {
    return Values.empty;
  }

  static Object lambda1327() {
    return Values.empty;
  }

  static Object lambda1328() {
    return Values.empty;
  }

  static Object lambda1329() {
    return Values.empty;
  }

  static Object lambda1330() {
    return Values.empty;
  }

  static Object lambda1331() {
    return Values.empty;
  }

  static Object lambda1332() {
    return Values.empty;
  }

  static Object lambda1333() {
    return Values.empty;
  }

  static Object lambda1334() {
    return Values.empty;
  }

  static Object lambda1335() {
    return Values.empty;
  }

  static Object lambda1336() {
    return Values.empty;
  }

  static Object lambda1337() {
    return Values.empty;
  }

  static Object lambda1338() {
    return Values.empty;
  }

  static Object lambda1339() {
    return Values.empty;
  }

  static Object lambda1340() {
    return Values.empty;
  }

  static Object lambda1341() {
    return Values.empty;
  }

  static Object lambda1342() {
    return Values.empty;
  }

  static Object lambda1343() {
    return Values.empty;
  }

  static Object lambda1344() {
    return Values.empty;
  }

  static Object lambda1345() {
    return Values.empty;
  }

  static Object lambda1346() {
    return Values.empty;
  }

  static Object lambda1347() {
    return Values.empty;
  }

  static Object lambda1348() {
    return Values.empty;
  }

  static Object lambda1349() {
    return Values.empty;
  }

  static Object lambda1350() {
    return Values.empty;
  }

  static Object lambda1351() {
    return Values.empty;
  }

  static Object lambda1352() {
    return Values.empty;
  }

  static Object lambda1353() {
    return Values.empty;
  }

  static Object lambda1354() {
    return Values.empty;
  }

  static Object lambda1355() {
    return Values.empty;
  }

  static Object lambda1356() {
    return Values.empty;
  }

  static Object lambda1357() {
    return Values.empty;
  }

  static Object lambda1358() {
    return Values.empty;
  }

  static Object lambda1359() {
    return Values.empty;
  }

  static Object lambda1360() {
    return Values.empty;
  }

  static Object lambda1361() {
    return Values.empty;
  }

  static Object lambda1362() {
    return Values.empty;
  }

  static Object lambda1363() {
    return Values.empty;
  }

  static Object lambda1364() {
    return Values.empty;
  }

  static Object lambda1365() {
    return Values.empty;
  }

  static Object lambda1366() {
    return Values.empty;
  }

  static Object lambda1367() {
    return Values.empty;
  }

  static Object lambda1368() {
    return Values.empty;
  }

  static Object lambda1369() {
    return Values.empty;
  }

  static Object lambda1370() {
    return Values.empty;
  }

  static Object lambda1371() {
    return Values.empty;
  }

  static Object lambda1372() {
    return Values.empty;
  }

  static Object lambda1373() {
    return Values.empty;
  }

  static Object lambda1374() {
    return Values.empty;
  }

  static Object lambda1375() {
    return Values.empty;
  }

  static Object lambda1376() {
    return Values.empty;
  }

  static Object lambda1377() {
    return Values.empty;
  }

  /**
   * One argument; lambda1379 right after it also takes one.
   */
  static Object lambda1378proc(Object arg1) {
    return Values.empty;
  }

  static Object lambda1379(Object arg1) {
    return Values.empty;
  }

  static Object lambda1380() {
    return Values.empty;
  }

  static Object lambda1381() {
    return Values.empty;
  }

  static Object lambda1382() {
    return Values.empty;
  }

  static Object lambda1383() {
    return Values.empty;
  }

  static Object lambda1384() {
    return Values.empty;
  }

  static Object lambda1385() {
    return Values.empty;
  }

  static Object lambda1386() {
    return Values.empty;
  }

  static Object lambda1387() {
    return Values.empty;
  }

  static Object lambda1388() {
    return Values.empty;
  }

  static Object lambda1389() {
    return Values.empty;
  }

  static Object lambda1390() {
    return Values.empty;
  }

  static Object lambda1391() {
    return Values.empty;
  }

  static Object lambda1392() {
    return Values.empty;
  }

  static Object lambda1393() {
    return Values.empty;
  }

  static Object lambda1394() {
    return Values.empty;
  }

  static Object lambda1395() {
    return Values.empty;
  }

  static Object lambda1396() {
    return Values.empty;
  }

  static Object lambda1397() {
    return Values.empty;
  }

  static Object lambda1398() {
    return Values.empty;
  }

  static Object lambda1399() {
    return Values.empty;
  }

  static Object lambda1400() {
    return Values.empty;
  }

  static Object lambda1401() {
    return Values.empty;
  }

  static Object lambda1402() {
    return Values.empty;
  }

  static Object lambda1403() {
    return Values.empty;
  }

  static Object lambda1404() {
    return Values.empty;
  }

  static Object lambda1405() {
    return Values.empty;
  }

  /**
   * One parameter, the last non-zero arity in broad.
   */
  static Object lambda1406(Object arg1) {
    return Values.empty;
  }

  static Object lambda1407() {
    return Values.empty;
  }

  static Object lambda1408() {
    return Values.empty;
  }

  static Object lambda1409() {
    return Values.empty;
  }

  static Object lambda1410() {
    return Values.empty;
  }

  static Object lambda1411() {
    return Values.empty;
  }

  static Object lambda1412() {
    return Values.empty;
  }

  static Object lambda1413() {
    return Values.empty;
  }

  static Object lambda1414() {
    return Values.empty;
  }

  static Object lambda1415() {
    return Values.empty;
  }

  static Object lambda1416() {
    return Values.empty;
  }

  static Object lambda1417() {
    return Values.empty;
  }

  static Object lambda1418() {
    return Values.empty;
  }

  static Object lambda1419() {
    return Values.empty;
  }

  /**
   * Last static lambda in broad; like the rest, it reads nothing and returns Values.empty.
   */
  static Object lambda1420() {
    return Values.empty;
  }
}
