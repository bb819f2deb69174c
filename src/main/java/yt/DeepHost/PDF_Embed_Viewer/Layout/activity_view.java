/*
 * Builds a view tree in code: a RelativeLayout filling its parent that holds one WebView, also
 * filling it. The WebView is tagged "webView" so callers can find it with findViewWithTag.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public class activity_view {
	
	public static class layout extends RelativeLayout {
	
	public layout (Context c) {
	super(c);
	{
		RelativeLayout.LayoutParams _lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		this.setLayoutParams(_lp);
}
{
final WebView _webview = new WebView(c);
{
		_webview.setTag("webView");
		RelativeLayout.LayoutParams _lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		_webview.setLayoutParams(_lp);
}
this.addView(_webview);
}
}}
}
