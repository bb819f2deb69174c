// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// told when a document cannot be loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
  void onError(Throwable t);
}
