// Stand-in for com.github.barteksc.pdfviewer (a PDF renderer whose PDFium natives load only on a device):
// a tap on a link: its uri, or the page it leads to.
package com.github.barteksc.pdfviewer.model;

public class LinkTapEvent {
  private final Link link;

  public LinkTapEvent(Link link) {
    this.link = link;
  }

  public Link getLink() {
    return link;
  }

  public static class Link {
    private final String uri;
    private final Integer destPageIdx;

    public Link(String uri, Integer destPageIdx) {
      this.uri = uri;
      this.destPageIdx = destPageIdx;
    }

    public String getUri() {
      return uri;
    }

    public Integer getDestPageIdx() {
      return destPageIdx;
    }
  }
}
