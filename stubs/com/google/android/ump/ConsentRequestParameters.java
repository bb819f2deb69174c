// Stand-in for Google's User Messaging Platform (a consent service no registry serves here):
// what a consent information update is asked with.
package com.google.android.ump;

public class ConsentRequestParameters {
  private final boolean tagForUnderAgeOfConsent;
  private final ConsentDebugSettings debugSettings;

  private ConsentRequestParameters(Builder builder) {
    tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    debugSettings = builder.debugSettings;
  }

  ConsentDebugSettings getConsentDebugSettings() {
    return debugSettings;
  }

  public static class Builder {
    private boolean tagForUnderAgeOfConsent;
    private ConsentDebugSettings debugSettings;

    public Builder setTagForUnderAgeOfConsent(boolean underAge) {
      tagForUnderAgeOfConsent = underAge;
      return this;
    }

    public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
      debugSettings = settings;
      return this;
    }

    public ConsentRequestParameters build() {
      return new ConsentRequestParameters(this);
    }
  }
}
