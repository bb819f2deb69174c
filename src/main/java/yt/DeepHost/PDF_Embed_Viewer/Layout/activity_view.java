package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public class activity_view {
	
	public static class layout extends RelativeLayout {
	
	public layout (Context c) {
	super(c);
	{
		RelativeLayout.LayoutParams _lp = new RelativeLayout.LayoutParams(-1, -1);
		this.setLayoutParams(_lp);
}
{
final WebView _webview = new WebView(c);
{
		// Views are looked up by this exact tag through findViewWithTag, so the tag must stay
		// "webView" for such a lookup to find it.
		_webview.setTag((Object)"webView");
		RelativeLayout.LayoutParams _lp = new RelativeLayout.LayoutParams(-1, -1);
		_webview.setLayoutParams(_lp);
}
this.addView(_webview);
}
}}
}
