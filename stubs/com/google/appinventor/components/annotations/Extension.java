// Stand-in for App Inventor's runtime (the host): the @Extension annotation the extensions carry.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {
  String description() default "";
  String icon() default "";
}
