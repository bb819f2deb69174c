package com.rentenor.admobsdk.helpers;

/** Whether ads may be personalized by the publisher's first-party data. */
public enum PersonalizationState {
    /**
     * Plain constants, unlike most helper enums here, with no underlying SDK value.
     */
    Enabled, Default, Disabled
}
