/*
 * toUnderlyingValue returns each constant's float boxed: Mute 0, Half 0.5, Full 1.
 */
package com.rentenor.admobsdk.helpers;

/** The app's volume, between 0 and 1. */
public enum Volume {
    Mute(0f), Half(0.5f), Full(1f);

    private final float volume;

    Volume(float volume) {
        this.volume = volume;
    }

    public Float toUnderlyingValue() {
        return volume;
    }
}
