// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// told when a document is loaded, with its page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
  void loadComplete(int nbPages);
}
