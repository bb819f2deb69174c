// Stand-in for Google's User Messaging Platform (a consent service no registry serves here):
// the debug settings of a consent request: the geography to act as if in, the test devices.
package com.google.android.ump;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
  private final int debugGeography;
  private final List<String> testDeviceHashedIds;
  private final boolean forceTesting;

  private ConsentDebugSettings(Builder builder) {
    debugGeography = builder.debugGeography;
    testDeviceHashedIds = new ArrayList<>(builder.testDeviceHashedIds);
    forceTesting = builder.forceTesting;
  }

  int getDebugGeography() {
    return debugGeography;
  }

  public static class DebugGeography {
    public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
    public static final int DEBUG_GEOGRAPHY_EEA = 1;
    public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;
  }

  public static class Builder {
    private int debugGeography = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
    private final List<String> testDeviceHashedIds = new ArrayList<>();
    private boolean forceTesting;

    public Builder(Context context) {
    }

    public Builder setDebugGeography(int geography) {
      debugGeography = geography;
      return this;
    }

    public Builder addTestDeviceHashedId(String hashedId) {
      testDeviceHashedIds.add(hashedId);
      return this;
    }

    public Builder setForceTesting(boolean force) {
      forceTesting = force;
      return this;
    }

    public ConsentDebugSettings build() {
      return new ConsentDebugSettings(this);
    }
  }
}
