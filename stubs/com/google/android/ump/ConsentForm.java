// Stand-in for Google's User Messaging Platform (a consent service no registry serves here):
// the consent form.
package com.google.android.ump;

public interface ConsentForm {
  interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
  }
}
