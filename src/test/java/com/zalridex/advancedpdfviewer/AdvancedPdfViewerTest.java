/*
 * Robolectric tests for the AdvancedPdfViewer component on the ImportGDF9BE screen. Setup writes a
 * blank three-page PDF with PDFBox to assets/book.pdf in external files, where both load methods
 * find it here, and records PdfLoaded, Scrolled and ErrorOccurred. The controller is kept so that
 * one test can drive the activity through its end. Other tests touch the view, hand link events
 * straight to the viewer's handler, and poll the log for the store check's answer.
 */
package com.zalridex.advancedpdfviewer;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.dravotro.verification.Verification;
import com.github.barteksc.pdfviewer.model.LinkTapEvent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import gnu.mapping.Symbol;
import io.zaldatec.drpeterramsis2007.comixoo_2023.ImportGDF9BE;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvancedPdfViewerTest {
  /**
   * Kept so that a test can pause, stop and destroy the activity.
   */
  private ActivityController<ImportGDF9BE> controller;
  private ImportGDF9BE screen;
  private AdvancedPdfViewer viewer;
  private List<List<Object>> loaded;
  private List<List<Object>> scrolled;
  private List<List<Object>> errors;

  @Before
  public void start() throws IOException {
    controller = Robolectric.buildActivity(ImportGDF9BE.class).setup();
    screen = controller.get();
    viewer = (AdvancedPdfViewer) screen.lookupInFormEnvironment(Symbol.valueOf("AdvancedPdfViewer1"));
    loaded = record(screen, "AdvancedPdfViewer1", "PdfLoaded");
    scrolled = record(screen, "AdvancedPdfViewer1", "Scrolled");
    errors = record(screen, "AdvancedPdfViewer1", "ErrorOccurred");
    writePdf(new File(screen.getExternalFilesDir(null), "assets/book.pdf"));
  }

  private static void writePdf(File file) throws IOException {
    // The assets folder may not exist yet in a fresh test app.
    file.getParentFile().mkdirs();
    try (PDDocument document = new PDDocument()) {
      for (int i = 0; i < 3; i++) {
        document.addPage(new PDPage());
      }
      document.save(file);
    }
  }

  private static List<Object> args(Object... values) {
    return Arrays.asList(values);
  }

  @Test
  public void loadsAndScrollsAThreePagePdf() {
    HVArrangement arrangement = new HVArrangement(screen);
    viewer.Initialize(arrangement);
    // With DefaultPage 2, loading raises PdfLoaded with the page count 3 and then Scrolled with 2.
    viewer.DefaultPage(2);
    viewer.LoadPdf("book.pdf");
    assertEquals(Arrays.asList(args(3)), loaded);
    assertEquals(Arrays.asList(args(2)), scrolled);
    // Pages are 1-based: ScrollTo 3 on a three-page file reports 3.
    viewer.ScrollTo(3);
    assertEquals(args(3), scrolled.get(1));
    assertEquals(3, viewer.GetCurrentPage());
    viewer.LoadPdfFromAsset("book.pdf");
    assertEquals(2, loaded.size());
    assertTrue(errors.isEmpty());

    // A second Initialize raises ErrorOccurred with a message instead of building again.
    viewer.Initialize(arrangement);
    assertEquals(args("Advanced pdf viewer is already initialized"), errors.get(0));
  }

  @Test
  public void aTouchDownAndUpOnTheLoadedViewRaisesTapped() {
    List<List<Object>> tapped = record(screen, "AdvancedPdfViewer1", "Tapped");
    HVArrangement arrangement = new HVArrangement(screen);
    viewer.Initialize(arrangement);
    viewer.LoadPdf("book.pdf");
    // Takes the first child of the first child of the arrangement's first child, the view that
    // receives the touches.
    ViewGroup contents = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
    View pdf = ((ViewGroup) contents.getChildAt(0)).getChildAt(0);
    // A down and then an up at the same point, 50 ms apart, raise Tapped with no arguments.
    pdf.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
    pdf.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
    assertEquals(Arrays.asList(args()), tapped);
  }

  @Test
  public void fileThatIsNotAPdfOrIsMissingRaisesErrorOccurred() {
    // Three bad loads give three errors, the first being Invalid File for the text file, and
    // nothing loads.
    viewer.LoadPdf("notes.txt");
    viewer.LoadPdf("missing.pdf");
    viewer.LoadPdfFromAsset("notes.txt");
    assertEquals(3, errors.size());
    assertEquals(args("Invalid File"), errors.get(0));
    assertTrue(loaded.isEmpty());
  }

  @Test
  public void nothingLoadsInTheCompanion() {
    ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
    AdvancedPdfViewer inCompanion = new AdvancedPdfViewer(companion);
    List<List<Object>> companionLoaded = record(companion, "Viewer", "PdfLoaded");
    // Registered under Viewer so its events can be recorded. It shows a toast instead of loading.
    companion.addToFormEnvironment(Symbol.valueOf("Viewer"), inCompanion);
    inCompanion.LoadPdf("book.pdf");
    assertTrue(companionLoaded.isEmpty());
    assertEquals("This extension does not work in companion", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void linksOpenAViewerOnlyWithLaunchUrlAndPageLinksJump() {
    List<List<Object>> clicked = record(screen, "AdvancedPdfViewer1", "LinkClicked");
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    // Makes the VIEW intent resolve to an activity, so that starting it can be observed.
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(view, browser);
    // Made as an inner object of this viewer, so it follows the viewer's LaunchUrl setting.
    AdvancedPdfViewer.DefaultLinkHandler links = viewer.new DefaultLinkHandler();

    // Before LaunchUrl(true), a URI link raises LinkClicked but starts nothing. Both taps count
    // toward the two clicks.
    links.handleLinkEvent(new LinkTapEvent(new LinkTapEvent.Link("https://example.com/a", null)));
    assertNull(shadowOf(screen).getNextStartedActivity());
    viewer.LaunchUrl(true);
    links.handleLinkEvent(new LinkTapEvent(new LinkTapEvent.Link("https://example.com/a", null)));
    assertEquals(view.getData(), shadowOf(screen).getNextStartedActivity().getData());
    assertEquals(2, clicked.size());

    viewer.LoadPdf("book.pdf");
    // A page link with index 2 and an empty URI leaves the current page at 3.
    links.handleLinkEvent(new LinkTapEvent(new LinkTapEvent.Link("", 2)));
    assertEquals(3, viewer.GetCurrentPage());
  }

  @Test
  public void destroyingTheScreenRecyclesTheView() {
    viewer.LoadPdf("book.pdf");
    viewer.ScrollTo(3);
    // After destroy, the current page reads 1 again, despite the scroll to 3.
    controller.pause().stop().destroy();
    assertEquals(1, viewer.GetCurrentPage());
  }

  @Test
  public void unreachableStoreNeitherCountsAPurchaseNorClosesTheApp() throws InterruptedException {
    assertTrue(Verification.isInitialized("pdf-viewer"));
    // The store's answer: its error path, or, when an earlier test started it, its first answer.
    for (int i = 0; i < 100 && !answered(); i++) {
      // Up to 100 polls, 100 ms apart, about 10 seconds.
      Thread.sleep(100);
    }
    assertTrue(answered());
    assertFalse(Verification.isPurchased("pdf-viewer"));
    assertFalse(screen.isFinishing());
  }

  private static boolean answered() {
    // True once the Verification tag logs either ending line: an error, or an earlier
    // verification.
    return ShadowLog.getLogsForTag("Verification").stream().anyMatch(log ->
        log.msg.startsWith("Got an error") || log.msg.startsWith("Extension already verified"));
  }
}
