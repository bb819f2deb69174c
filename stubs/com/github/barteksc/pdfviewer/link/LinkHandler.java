// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// handles a tap on a link in a page.
package com.github.barteksc.pdfviewer.link;

import com.github.barteksc.pdfviewer.model.LinkTapEvent;

public interface LinkHandler {
  void handleLinkEvent(LinkTapEvent event);
}
