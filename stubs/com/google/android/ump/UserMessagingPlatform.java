// Stand-in for Google's User Messaging Platform (a consent service no registry serves here):
// the entry point. Consent information is kept per app; loading and showing the form shows no
// window and ends as if the user consented.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class UserMessagingPlatform {
  private static final Map<Context, ConsentInformation> PER_APP = new WeakHashMap<>();

  private UserMessagingPlatform() {
  }

  public static synchronized ConsentInformation getConsentInformation(Context context) {
    return PER_APP.computeIfAbsent(context.getApplicationContext(), app -> new ConsentInformation());
  }

  public static void loadAndShowConsentFormIfRequired(Activity activity,
      ConsentForm.OnConsentFormDismissedListener listener) {
    getConsentInformation(activity).consent();
    listener.onConsentFormDismissed(null);
  }
}
