/*
 * Embeds a remote PDF in a RelativeLayout by loading it through the Google Docs embedded viewer in
 * a WebView, with a centred ProgressBar on top. showPdfFile shows the spinner, enables JavaScript
 * and pinch zoom, starts the load and installs a WebViewClient. When a page finishes after a start
 * was seen, that client injects a script that removes the viewer's toolbar and hides the spinner.
 * Links that lead away from the viewer are handed to other apps through an ACTION_VIEW intent.
 */
package yt.DeepHost.PDF_Viewer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class PDFViewer extends RelativeLayout {
    private WebView pdfView;
    private ProgressBar progress;
    /**
     * A javascript: URL run by loadUrl inside the loaded page; it deletes the first element whose
     * role attribute is toolbar.
     */
    private String removePdfTopIcon = "javascript:(function() { "+
            "document.querySelector('[role=\"toolbar\"]').remove();})()";
    public PDFViewer(Context context) {
        super(context);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        pdfView = new WebView(context);
        pdfView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        addView(pdfView);
        // Added after the WebView, so it draws above it.
        progress = new ProgressBar(context);
        RelativeLayout.LayoutParams pbParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        pbParams.addRule(CENTER_IN_PARENT);
        progress.setLayoutParams(pbParams);
        addView(progress);
    }

    public PDFViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showPdfFile(String pdfURL) {
        showProgress();
        pdfView.invalidate();
        WebSettings webSettings = pdfView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // The PDF address is percent-encoded as a query value, so its own / ? & characters do not
        // split the viewer's query; for example, a/b?c=d becomes a%2Fb%3Fc%3Dd.
        pdfView.loadUrl("https://docs.google.com/gview?embedded=true&url="+Uri.encode(pdfURL));
        pdfView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled =false;
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Viewer pages stay in this WebView. Any other link opens outside through a
                // browsable intent whose component and selector are cleared, so the system picks
                // the handler. Returning true stops the WebView from loading the link itself.
                if (String.valueOf(request.getUrl()).startsWith("https://docs.google.com/gview?embedded=true&url=")) {
                    view.loadUrl(String.valueOf(request.getUrl()));
                }
                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    view.getContext().startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                checkOnPageStartedCalled =true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Acts only once onPageStarted has run on this client.
                if(checkOnPageStartedCalled){
                    pdfView.loadUrl(removePdfTopIcon);
                    hideProgress();
                }
            }
        });
    }

    private void showProgress() {
        progress.setVisibility(VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(GONE);
    }
}
