package com.rentenor.admobsdk.helpers;

/** The SDK's tag values: 1 true, 0 false, -1 unspecified. */
public enum UnderAgeOfConsent {
    /**
     * These numbers must stay equal to the SDK's under-age tag constants.
     */
    True(1), False(0), Unspecified(-1);

    private final int tag;

    UnderAgeOfConsent(int tag) {
        this.tag = tag;
    }

    public Integer toUnderlyingValue() {
        return tag;
    }
}
