// Stand-in for Google Mobile Ads (an ad service no registry serves here): told when the ad
// inspector closes, with the error that closed it or null.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
  void onAdInspectorClosed(AdInspectorError error);
}
