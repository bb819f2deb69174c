// Stand-in for App Inventor's runtime (the host): a component, whose events go to the form
// that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
