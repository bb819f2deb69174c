// Stand-in for Google Mobile Ads (an ad service no registry serves here): the settings sent
// with every ad request. getTestDeviceIds hands out a copy.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable ad request settings made by Builder, which starts from an empty rating, -1 for both
 * tags, no test devices and DEFAULT personalization; toBuilder seeds a new Builder with the
 * current values so one setting can be changed and rebuilt.
 */
public final class RequestConfiguration {
  public static final String MAX_AD_CONTENT_RATING_G = "G";
  public static final String MAX_AD_CONTENT_RATING_PG = "PG";
  public static final String MAX_AD_CONTENT_RATING_T = "T";
  public static final String MAX_AD_CONTENT_RATING_MA = "MA";

  public enum PublisherPrivacyPersonalizationState { DEFAULT, ENABLED, DISABLED }

  private final String maxAdContentRating;
  private final int tagForChildDirectedTreatment;
  private final int tagForUnderAgeOfConsent;
  private final List<String> testDeviceIds;
  private final PublisherPrivacyPersonalizationState personalizationState;

  private RequestConfiguration(Builder builder) {
    maxAdContentRating = builder.maxAdContentRating;
    tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
    tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    personalizationState = builder.personalizationState;
  }

  public String getMaxAdContentRating() {
    return maxAdContentRating;
  }

  public int getTagForChildDirectedTreatment() {
    return tagForChildDirectedTreatment;
  }

  public int getTagForUnderAgeOfConsent() {
    return tagForUnderAgeOfConsent;
  }

  public List<String> getTestDeviceIds() {
    return new ArrayList<>(testDeviceIds);
  }

  public PublisherPrivacyPersonalizationState getPublisherPrivacyPersonalizationState() {
    return personalizationState;
  }

  public Builder toBuilder() {
    return new Builder().setMaxAdContentRating(maxAdContentRating)
        .setTagForChildDirectedTreatment(tagForChildDirectedTreatment)
        .setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent).setTestDeviceIds(testDeviceIds)
        .setPublisherPrivacyPersonalizationState(personalizationState);
  }

  public static final class Builder {
    private String maxAdContentRating = "";
    private int tagForChildDirectedTreatment = -1;
    private int tagForUnderAgeOfConsent = -1;
    private List<String> testDeviceIds = new ArrayList<>();
    private PublisherPrivacyPersonalizationState personalizationState =
        PublisherPrivacyPersonalizationState.DEFAULT;

    public Builder setMaxAdContentRating(String rating) {
      maxAdContentRating = rating;
      return this;
    }

    public Builder setTagForChildDirectedTreatment(int tag) {
      tagForChildDirectedTreatment = tag;
      return this;
    }

    public Builder setTagForUnderAgeOfConsent(int tag) {
      tagForUnderAgeOfConsent = tag;
      return this;
    }

    public Builder setTestDeviceIds(List<String> ids) {
      testDeviceIds = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
      return this;
    }

    public Builder setPublisherPrivacyPersonalizationState(
        PublisherPrivacyPersonalizationState state) {
      personalizationState = state;
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration(this);
    }
  }
}
