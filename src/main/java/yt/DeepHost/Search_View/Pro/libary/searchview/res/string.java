package yt.DeepHost.Search_View.Pro.libary.searchview.res;

/** The search view's settings, shared by every instance. */
public class string {
	/**
	 * These are static, so a change affects every search view.
	 */
	public static boolean bt_filter_show = true;
	public static String msv_search_hint = "Search";
	public static boolean auto_submit = false;
}
