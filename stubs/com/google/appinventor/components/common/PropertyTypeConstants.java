// Stand-in for App Inventor's runtime (the host): the designer's property editor types.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";

  private PropertyTypeConstants() {
  }
}
