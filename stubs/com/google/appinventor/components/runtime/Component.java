// Stand-in for App Inventor's runtime (the host): a component, whose events go to the form
// that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  int LENGTH_PREFERRED = -1;
  int LENGTH_FILL_PARENT = -2;

  Form getDispatchDelegate();
}
