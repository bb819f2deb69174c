package com.rentenor.admobsdk.helpers;

/** Ad networks, by the name that their adapter's class name contains. */
public enum AdNetwork {
    /**
     * The class name that identifies this network among the SDK's adapters.
     */
    AdMob("com.google.android.gms.ads.MobileAds");

    private final String adapterName;

    AdNetwork(String adapterName) {
        this.adapterName = adapterName;
    }

    public String toUnderlyingValue() {
        return adapterName;
    }
}
