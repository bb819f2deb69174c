/*
 * toUnderlyingValue returns the boxed boolean: True gives true, False gives false.
 */
package com.rentenor.admobsdk.helpers;

/** A true or false choice. */
public enum Value {
    True(true), False(false);

    private final boolean value;

    Value(boolean value) {
        this.value = value;
    }

    public Boolean toUnderlyingValue() {
        return value;
    }
}
