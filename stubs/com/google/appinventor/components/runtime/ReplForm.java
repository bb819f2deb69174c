// Stand-in for App Inventor's runtime (the host): the form of the companion app, in which the
// blocks run live while they are built.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
  @Override
  public boolean isRepl() {
    return true;
  }
}
