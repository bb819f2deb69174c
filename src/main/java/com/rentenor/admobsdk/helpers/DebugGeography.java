package com.rentenor.admobsdk.helpers;

import com.google.android.ump.ConsentDebugSettings;

/** Where a consent request in test mode acts as if it came from. */
public enum DebugGeography {
    /**
     * Each value is taken from the UMP SDK's own constants, so it follows the SDK. Disabled turns
     * off the simulated location.
     */
    EEA(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA),
    NotEEA(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA),
    Disabled(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED);

    private final int geography;

    DebugGeography(int geography) {
        this.geography = geography;
    }

    public Integer toUnderlyingValue() {
        return geography;
    }
}
