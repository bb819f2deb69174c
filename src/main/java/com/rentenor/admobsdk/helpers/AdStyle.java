package com.rentenor.admobsdk.helpers;

/** Ad formats that QueryInfo can be asked for. */
public enum AdStyle {
    /**
     * Plain constants without an underlying value; the name alone identifies the format.
     */
    AppOpen, Banner, Interstitial, Native, Rewarded, RewardedInterstitial
}
