/*
 * Checks under Robolectric that the activity_view layout gives its tagged WebView full width and
 * height, and that design_size derives its sizes from the display.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
  @Test
  public void fullSizeWebViewAndSizesWithMarginsAndA16To9Image() {
    Context context = RuntimeEnvironment.getApplication();
    WebView webView = (WebView) new activity_view.layout(context).findViewWithTag("webView");
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);

    DisplayMetrics display = context.getResources().getDisplayMetrics();
    design_size size = new design_size(context);
    // The 8 dp margin on each side is converted to pixels with density and truncated. At 1080 px
    // and density 2, width is 1080 - 2 * 16 = 1048, the image height is 1048 * 9 / 16 = 589 and
    // alto is 1637.
    int width = display.widthPixels - 2 * (int) (8 * display.density);
    assertEquals(width, size.ancho);
    assertEquals(width * 9 / 16, size.altoImagen);
    assertEquals(width + width * 9 / 16, size.alto);
  }
}
