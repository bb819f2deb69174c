// Stand-in for App Inventor's runtime (the host): a horizontal or vertical arrangement. Its view
// is a frame whose first child is the LinearLayout that holds the arrangement's contents.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent {
  private final Form form;
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    form = container.$form();
    view = new FrameLayout(container.$context());
    view.addView(new LinearLayout(container.$context()));
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  @Override
  public View getView() {
    return view;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** LENGTH_PREFERRED wraps the contents, LENGTH_FILL_PARENT fills; else pixels. */
  private static int size(int length) {
    // Other values, percent lengths too, become pixels here, while App Inventor scales a percent
    // length to the screen.
    return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
