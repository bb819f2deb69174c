// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// told when the first pages are rendered.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
  void onInitiallyRendered(int nbPages);
}
