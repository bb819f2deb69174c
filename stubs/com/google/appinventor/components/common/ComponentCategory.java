// Stand-in for App Inventor's runtime (the host): the palette category of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
