// Stand-in for Google's User Messaging Platform (a consent service no registry serves here):
// the consent state of the app. An update takes its answer from the request's debug settings:
// in the EEA consent is required and a form is available; outside it, or without debug
// settings, consent is not required. Ads may be requested once consent is not required or
// obtained.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
  static final int UNKNOWN = 0;
  static final int NOT_REQUIRED = 1;
  static final int REQUIRED = 2;
  static final int OBTAINED = 3;

  private int consentStatus = UNKNOWN;

  public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
  }

  public synchronized void requestConsentInfoUpdate(Activity activity,
      ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener onSuccess,
      OnConsentInfoUpdateFailureListener onFailure) {
    ConsentDebugSettings debug = parameters.getConsentDebugSettings();
    boolean inEea = debug != null
        && debug.getDebugGeography() == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
    if (consentStatus != OBTAINED) {
      consentStatus = inEea ? REQUIRED : NOT_REQUIRED;
    }
    // Answers at once on the calling thread; the SDK answers only after asking its server.
    onSuccess.onConsentInfoUpdateSuccess();
  }

  public synchronized boolean isConsentFormAvailable() {
    return consentStatus == REQUIRED;
  }

  public synchronized boolean canRequestAds() {
    return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
  }

  public synchronized void reset() {
    consentStatus = UNKNOWN;
  }

  synchronized void consent() {
    if (consentStatus == REQUIRED) {
      consentStatus = OBTAINED;
    }
  }
}
