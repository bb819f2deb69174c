// Stand-in for Google Mobile Ads (an ad service no registry serves here): told when
// initialization completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
