// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// told when a page layer is drawn.
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
  void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
