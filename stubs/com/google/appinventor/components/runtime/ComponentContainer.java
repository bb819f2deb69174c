// Stand-in for App Inventor's runtime (the host): what holds components, with the activity and
// form they live on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();
}
