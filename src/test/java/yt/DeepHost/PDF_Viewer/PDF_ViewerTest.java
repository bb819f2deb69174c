/*
 * Tests the PDF_Viewer component on a website screen under Robolectric. PDFViewer replaces an
 * arrangement's children with a view that loads the URL through an embedded online viewer and
 * routes the links clicked in it. PDF_Viewer and PDF_View open local files through a content
 * provider with an ACTION_VIEW intent, but only once read storage permission is granted; without
 * it a permission request starts instead. Each test places a fresh component in the screen's
 * environment as PDF_Viewer1.
 */
package yt.DeepHost.PDF_Viewer;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HVArrangement;
import io.zaldatec.drpeterramsis2007.comixoo_2023.website;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PDF_ViewerTest {
  /**
   * Prefix of every URL the embedded view loads; the document's own URL follows it
   * percent-encoded.
   */
  private static final String EMBEDDED = "https://docs.google.com/gview?embedded=true&url=";

  private website screen;
  private PDF_Viewer viewer;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(website.class).setup().get();
    viewer = place(screen, "PDF_Viewer1", new PDF_Viewer(screen));
  }

  /**
   * A main-frame GET with a gesture, so shouldOverrideUrlLoading can be called directly with any
   * chosen URL.
   */
  private static WebResourceRequest request(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }

  @Test
  public void embeddedViewerTakesThePlaceOfTheViewsChildren() {
    HVArrangement arrangement = new HVArrangement(screen);
    ViewGroup group = (ViewGroup) arrangement.getView();
    group.addView(new TextView(screen));
    viewer.PDFViewer(arrangement, "https://example.com/get?id=7&name=a.pdf");

    // The TextView added above is gone; the PDFViewer is the only child, with the WebView at index
    // 0 and the progress view at 1.
    assertEquals(1, group.getChildCount());
    PDFViewer pdfViewer = (PDFViewer) group.getChildAt(0);
    WebView webView = (WebView) pdfViewer.getChildAt(0);
    View progress = pdfViewer.getChildAt(1);
    ShadowWebView shadow = shadowOf(webView);
    // The document URL is form-encoded, ':' to %3A, '/' to %2F, '?' to %3F, '=' to %3D and '&' to
    // %26, so its own query stays inside the url parameter.
    assertEquals(EMBEDDED + "https%3A%2F%2Fexample.com%2Fget%3Fid%3D7%26name%3Da.pdf",
        shadow.getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());

    WebViewClient client = shadow.getWebViewClient();
    // A link under the embedded prefix loads in the same WebView and starts no activity; any other
    // link is still consumed, but leaves as a browsable ACTION_VIEW intent.
    assertTrue(client.shouldOverrideUrlLoading(webView, request(EMBEDDED + "b.pdf")));
    assertEquals(EMBEDDED + "b.pdf", shadow.getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.com/c")));
    Intent out = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, out.getAction());
    assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));

    // A finish with no start before it leaves the progress view shown; only a start followed by a
    // finish hides it and then runs a javascript: URL in the page.
    client.onPageFinished(webView, EMBEDDED + "b.pdf");
    assertEquals(View.VISIBLE, progress.getVisibility());
    client.onPageStarted(webView, EMBEDDED + "b.pdf", null);
    client.onPageFinished(webView, EMBEDDED + "b.pdf");
    assertEquals(View.GONE, progress.getVisibility());
    assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:"));
  }

  @Test
  public void opensDownloadsAndFolderFilesThroughTheProvider() {
    // As on a device, the public Downloads folder lies in the external storage.
    ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    // A bare file name resolves under the public Downloads folder, giving a content URI from the
    // app's provider that the receiving app may read.
    viewer.PDF_Viewer("Demo.pdf");
    Intent open = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals("application/pdf", open.getType());
    assertEquals("content", open.getData().getScheme());
    assertEquals("io.zaldatec.drpeterramsis2007.comixoo_2023.provider", open.getData().getAuthority());
    assertTrue(open.getData().getPath().endsWith("/Download/Demo.pdf"));
    assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

    viewer.PDF_View("Comics/Issue7.PDF");
    assertTrue(shadowOf(screen).getNextStartedActivity().getData().getPath().endsWith("/Comics/Issue7.PDF"));

    // With checkActivities on, Robolectric throws when no activity handles an intent, so this call
    // passes only if the viewer copes with there being no PDF app.
    shadowOf(screen.getApplication()).checkActivities(true);
    viewer.PDF_Viewer("Demo.pdf");
  }

  @Test
  public void withoutStoragePermissionItAsksAndSendsNothing() {
    viewer.PDF_Viewer("Demo.pdf");
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
        shadowOf(screen).getNextStartedActivity().getAction());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The request asks first for READ_EXTERNAL_STORAGE under code 1, and the screen stays open
    // while it waits.
    ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
    assertEquals(1, asked.requestCode);
    assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
    assertFalse(screen.isFinishing());
  }
}
