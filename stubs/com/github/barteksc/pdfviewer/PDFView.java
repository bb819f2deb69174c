// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// the view of a PDF document. It draws no pages: load() opens the file or asset, has PDFBox count
// its pages, then reports loadComplete and the default page through onPageChange; a missing file
// or one that is not a PDF goes to onError. jumpTo moves the current page and reports it. A touch
// that goes down and up on the loaded view is a tap, told to onTap.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import com.github.barteksc.pdfviewer.link.LinkHandler;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends RelativeLayout {
  private int pageCount;
  private int currentPage;
  private OnPageChangeListener onPageChangeListener;
  private OnTapListener onTapListener;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Configurator fromFile(File file) {
    return new Configurator(() -> Loader.loadPDF(file));
  }

  public Configurator fromAsset(String assetName) {
    return new Configurator(() -> {
      try (InputStream in = getContext().getAssets().open(assetName)) {
        return Loader.loadPDF(in.readAllBytes());
      }
    });
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public int getPageCount() {
    return pageCount;
  }

  public void jumpTo(int page, boolean withAnimation) {
    currentPage = Math.max(0, Math.min(page, pageCount - 1));
    if (onPageChangeListener != null) {
      onPageChangeListener.onPageChanged(currentPage, pageCount);
    }
  }

  public void jumpTo(int page) {
    jumpTo(page, false);
  }

  public void recycle() {
    pageCount = 0;
    currentPage = 0;
    onPageChangeListener = null;
    onTapListener = null;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Any ACTION_UP counts as a tap here, even at the end of a drag, while the library reports
    // only a confirmed single tap.
    if (event.getActionMasked() == MotionEvent.ACTION_UP && onTapListener != null) {
      onTapListener.onTap(event);
    }
    return true;
  }

  interface Source {
    PDDocument open() throws IOException;
  }

  public class Configurator {
    private final Source source;
    private int defaultPage;
    private OnLoadCompleteListener onLoad;
    private OnErrorListener onError;
    private OnPageChangeListener onPageChange;
    private OnTapListener onTap;

    Configurator(Source source) {
      this.source = source;
    }

    public Configurator defaultPage(int page) {
      defaultPage = page;
      return this;
    }

    public Configurator onLoad(OnLoadCompleteListener listener) {
      onLoad = listener;
      return this;
    }

    public Configurator onError(OnErrorListener listener) {
      onError = listener;
      return this;
    }

    public Configurator onPageChange(OnPageChangeListener listener) {
      onPageChange = listener;
      return this;
    }

    /**
     * The listener is dropped, since no page is rendered, whereas the library calls it when a page
     * fails to render.
     */
    public Configurator onPageError(OnPageErrorListener listener) {
      return this;
    }

    public Configurator onDraw(OnDrawListener listener) {
      return this;
    }

    public Configurator onTap(OnTapListener listener) {
      onTap = listener;
      return this;
    }

    public Configurator linkHandler(LinkHandler handler) {
      return this;
    }

    public Configurator enableAnnotationRendering(boolean enable) {
      return this;
    }

    public Configurator swipeHorizontal(boolean horizontal) {
      return this;
    }

    public Configurator spacing(int spacing) {
      return this;
    }

    public Configurator enableSwipe(boolean enable) {
      return this;
    }

    public Configurator enableAntialiasing(boolean enable) {
      return this;
    }

    public Configurator enableDoubletap(boolean enable) {
      return this;
    }

    public Configurator pageFitPolicy(FitPolicy policy) {
      return this;
    }

    /**
     * Loading runs synchronously, so onLoad and the page change fire before load returns; the
     * library decodes in a background task and calls back later.
     */
    public void load() {
      recycle();
      try (PDDocument document = source.open()) {
        pageCount = document.getNumberOfPages();
      } catch (IOException e) {
        if (onError != null) {
          onError.onError(e);
        }
        return;
      }
      onPageChangeListener = onPageChange;
      onTapListener = onTap;
      if (onLoad != null) {
        onLoad.loadComplete(pageCount);
      }
      jumpTo(defaultPage);
    }
  }
}
