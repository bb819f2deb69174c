package yt.DeepHost.Search_View.Pro.Layout;

/** Where the extension runs: in the companion, and whether in App Inventor itself. */
public class isReple {
	/**
	 * Both start false and stay false unless assigned from outside this class.
	 */
	public static boolean isRepl = false;
	public static boolean appInventor = false;
}
