// Stand-in for App Inventor's runtime (the host): told when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
