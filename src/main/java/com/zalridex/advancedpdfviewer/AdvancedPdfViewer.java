/*
 * Wraps a PDF viewer as a non-visible App Inventor component that embeds its view into a chosen
 * arrangement. Setters only store options, except BackgroundColor, which also paints the view;
 * load reads the stored options when a file or asset is opened, so changes apply on the next load.
 * Viewer callbacks become block events, with page numbers shifted from the library's zero-based
 * indexes to one-based ones. In the companion each load and Initialize call only shows a toast.
 */
package com.zalridex.advancedpdfviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.link.LinkHandler;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.model.LinkTapEvent;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.dravotro.verification.Verification;

import java.io.File;
import java.util.ArrayList;

public class AdvancedPdfViewer extends AndroidNonvisibleComponent implements Component, OnDestroyListener,
        OnErrorListener, OnPageErrorListener, OnLoadCompleteListener, OnPageChangeListener, OnDrawListener,
        OnRenderListener, OnTapListener {

    private final ArrayList<String> users = new ArrayList<>();
    private final String TAG = "Advanced Pdf Viewer";
    private final boolean isCompanion;
    private final LinearLayout container;
    private final PDFView pdfView;
    /**
     * Set once the container is attached, so a second Initialize reports an error instead of
     * adding the view twice.
     */
    private boolean isCreated = false;
    /**
     * defaultPage is one-based as the blocks see it; load subtracts one before passing it on.
     */
    private int bgColor, defaultPage = 1;
    private final Context context;
    private final Activity activity;
    private boolean isHorizontal, doubleTap, enableSwipe, launchUrl;
    private int spacing;

    public AdvancedPdfViewer(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        activity = container.$context();
        isCompanion = container.$form() instanceof ReplForm;
        // Registration lets onDestroy recycle the viewer when the form closes.
        form.registerForOnDestroy(this);
        // The container fills its parent and holds only the PDF view, so the whole viewer moves as
        // one child when Initialize attaches it.
        this.container = new LinearLayout(context);
        this.container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        pdfView = new PDFView(context, null);
        pdfView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        this.container.addView(pdfView);
        // Calling the setters applies the designer defaults so a load works even if the designer
        // never sets them; the colour is also painted at once.
        Spacing(10);
        DoubleTap(true);
        EnableSwipe(true);
        BackgroundColor(Color.LTGRAY);
        Horizontal(false);
        LaunchUrl(false);
        Log.i(TAG, "Extension Initialized");
        if (isCompanion) {
            Toast.makeText(context, "This extension does not work in companion", Toast.LENGTH_SHORT).show();
        }
        if (isCompanion) {
            Log.i(TAG, "AdvancedPdfViewer: Skipping verification because of companion");
        } else {
            // The check runs only outside the companion, keyed by the fixed project id
            // "pdf-viewer".
            Verification.init(activity, "pdf-viewer");
        }
    }

    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Horizontal(boolean enable) {
        isHorizontal = enable;
    }

    @SimpleProperty
    public boolean Horizontal() {
        return isHorizontal;
    }

    @DesignerProperty(defaultValue = "1", editorType = "non_negative_integer")
    @SimpleProperty
    public void DefaultPage(int page) {
        defaultPage = page;
    }

    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void LaunchUrl(boolean enable) {
        // When on, clicked web links are also opened in a matching app; the LinkClicked event
        // fires either way.
        launchUrl = enable;
    }

    @SimpleProperty
    public boolean LaunchUrl() {
        return launchUrl;
    }

    @SimpleEvent
    public void ErrorOccurred(String error) {
        Log.e(TAG, "ErrorOccurred: " + error);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    @SimpleEvent
    public void PdfLoaded(int pages) {
        EventDispatcher.dispatchEvent(this, "PdfLoaded", pages);
    }

    @SimpleEvent
    public void Scrolled(int page) {
        EventDispatcher.dispatchEvent(this, "Scrolled", page);
    }

    @SimpleEvent
    public void Tapped() {
        EventDispatcher.dispatchEvent(this, "Tapped");
    }

    @SimpleEvent
    public void LinkClicked(String url) {
        EventDispatcher.dispatchEvent(this, "LinkClicked", url);
    }

    @SimpleFunction
    public void Initialize(HVArrangement arrangement) {
        if (isCompanion) {
            Toast.makeText(context, "This extension does not work in companion", Toast.LENGTH_SHORT).show();
        } else {
            if (!isCreated) {
                // The arrangement is switched to automatic (preferred) size before the viewer goes
                // in.
                arrangement.Height(LENGTH_PREFERRED);
                arrangement.Width(LENGTH_PREFERRED);
                // Assumes the arrangement's view has a LinearLayout as its first child; any other
                // layout throws, and the message goes to ErrorOccurred with isCreated still false.
                try {
                    ((LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0)).addView(container);
                    isCreated = true;
                    Log.i(TAG, "Initialize: PDF Viewer created and added to " + arrangement);
                } catch (Exception e) {
                    ErrorOccurred(e.getMessage());
                }
            } else {
                ErrorOccurred("Advanced pdf viewer is already initialized");
            }
        }
    }

    @SimpleFunction
    public void LoadPdf(String name) {
        if (isCompanion) {
            Toast.makeText(context, "This extension does not work in companion", Toast.LENGTH_SHORT).show();
        } else {
            // The check only needs ".pdf" somewhere in the name, so "doc.pdf.bak" passes, while
            // asset names must end with ".pdf".
            if (!name.contains(".pdf")) {
                ErrorOccurred("Invalid File");
                return;
            }
            final String path = getPath(name);
            Log.i(TAG, "LoadPdf: path = " + path);
            load(getConfigurator(false, null, new File(path)));
        }
    }

    @SimpleFunction
    public void LoadPdfFromAsset(String assetName) {
        if (isCompanion) {
            Toast.makeText(context, "This extension does not work in companion", Toast.LENGTH_SHORT).show();
        } else {
            if (!assetName.endsWith(".pdf")) {
                ErrorOccurred("Invalid File");
                return;
            }
            Log.i(TAG, "LoadPdf: assetName = " + assetName);
            load(getConfigurator(true, assetName, null));
        }
    }

    @SimpleFunction
    public int GetCurrentPage() {
        // The library counts pages from zero; adding one gives block page 1 for index 0.
        return pdfView.getCurrentPage() + 1;
    }

    @SimpleFunction
    public void ScrollTo(int pageNumber) {
        // ScrollTo(1) jumps to index 0, with the library's animation turned on.
        pdfView.jumpTo(pageNumber - 1, true);
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty
    public void BackgroundColor(int color) {
        bgColor = color;
        pdfView.setBackgroundColor(color);
    }

    @SimpleProperty
    public int BackgroundColor() {
        return bgColor;
    }

    @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void DoubleTap(boolean enable) {
        doubleTap = enable;
    }

    @SimpleProperty
    public boolean DoubleTap() {
        return doubleTap;
    }

    @DesignerProperty(defaultValue = "True", editorType =
            PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void EnableSwipe(boolean enable) {
        enableSwipe = enable;
    }

    @SimpleProperty
    public boolean EnableSwipe() {
        return enableSwipe;
    }

    @DesignerProperty(defaultValue = "10", editorType = "non_negative_integer")
    @SimpleProperty
    public void Spacing(int space) {
        spacing = space;
    }

    @SimpleProperty
    public int Spacing() {
        return spacing;
    }

    /**
     * Applies every stored option to the configurator and starts loading; the component itself
     * receives the load, error, page, tap and draw callbacks, and page spacing is passed through
     * px2dp.
     */
    private void load(PDFView.Configurator configurator) {
        configurator.defaultPage(defaultPage - 1)
                .onPageChange(this)
                .linkHandler(new DefaultLinkHandler())
                .enableAnnotationRendering(true)
                .onLoad(this)
                .onError(this)
                .swipeHorizontal(isHorizontal)
                .spacing((int) px2dp(spacing))
                .enableSwipe(enableSwipe)
                .enableAntialiasing(true)
                .enableDoubletap(doubleTap)
                .onTap(this)
                .onPageError(this)
                .pageFitPolicy(FitPolicy.WIDTH)
                .onDraw(this)
                .load();
    }

    private PDFView.Configurator getConfigurator(boolean isAsset, String assetName, File file) {
        // Exactly one source is used: the asset name when isAsset is true, otherwise the file.
        return isAsset ? pdfView.fromAsset(assetName) : pdfView.fromFile(file);
    }

    private String getPath(String uri) {
        String path = uri;
        if (path.startsWith("file://")) {
            path = path.substring(7);
        } else if (!path.startsWith("/")) {
            path = context.getExternalFilesDir(null).getPath() + "/assets/" + path;
        }
        return path;
    }

    /**
     * Divides by the screen density, so spacing 10 on a density of 2.0 gives 5 and on 1.0 stays
     * 10.
     */
    private float px2dp(int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onError(Throwable t) {
        // Load failures reach blocks with only the throwable's message.
        ErrorOccurred(t.getMessage());
    }

    @Override
    public void loadComplete(int nbPages) {
        PdfLoaded(nbPages);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Same zero-to-one shift as GetCurrentPage, so the first page fires Scrolled with 1.
        Scrolled(page + 1);
    }

    @Override
    public void onDestroy() {
        pdfView.recycle();
    }

    @Override
    public void onPageError(int page, Throwable t) {
        ErrorOccurred(t.getMessage());
    }

    @Override
    public boolean onTap(MotionEvent event) {
        Tapped();
        // Returning false leaves the tap unconsumed, so the library's own tap handling still runs.
        return false;
    }

    /**
     * Required by the listener interfaces; no work is done on these callbacks.
     */
    @Override
    public void onInitiallyRendered(int nbPages) {
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
    }

    /**
     * Replaces the library's link handling: web links go through LinkClicked and optional
     * launching, internal links jump to their page.
     */
    public class DefaultLinkHandler implements LinkHandler {

        @Override
        public void handleLinkEvent(LinkTapEvent event) {
            String uri = event.getLink().getUri();
            Integer page = event.getLink().getDestPageIdx();

            // A non-empty URI takes priority over a page destination; a link with neither is
            // ignored.
            if (uri != null && !uri.isEmpty()) {
                handleUri(uri);
            } else if (page != null) {
                handlePage(page);
            }
        }

        private void handleUri(String uri) {
            // The event fires before the LaunchUrl check, so blocks see every link even when
            // launching is off.
            LinkClicked(uri);
            if (!LaunchUrl()) {
                return;
            }
            Uri parsedUri = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, parsedUri);

            // Checking for a matching activity first avoids an ActivityNotFoundException for
            // schemes nothing on the device can open.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Log.w(TAG, "No activity found for URI: " + uri);
            }
        }

        private void handlePage(int page) {
            // The destination index is passed as is, without ScrollTo's minus-one shift.
            pdfView.jumpTo(page);
        }
    }
}
