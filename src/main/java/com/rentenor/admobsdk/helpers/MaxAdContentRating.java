/*
 * Maps each choice to RequestConfiguration's content-rating constant through toUnderlyingValue.
 */
package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.RequestConfiguration;

/** The most mature ad content to serve, as the SDK's content-rating strings. */
public enum MaxAdContentRating {
    GeneralAudiences(RequestConfiguration.MAX_AD_CONTENT_RATING_G),
    MatureAudiences(RequestConfiguration.MAX_AD_CONTENT_RATING_MA),
    AudiencesWithParentalGuidance(RequestConfiguration.MAX_AD_CONTENT_RATING_PG),
    TeenAndOlderAudiences(RequestConfiguration.MAX_AD_CONTENT_RATING_T),
    /**
     * Carries an empty string rather than one of the SDK's rating constants.
     */
    UnspecifiedAudiences("");

    private final String rating;

    MaxAdContentRating(String rating) {
        this.rating = rating;
    }

    public String toUnderlyingValue() {
        return rating;
    }
}
