// Stand-in for App Inventor's runtime (the host): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  public abstract View getView();
}
