// Stand-in for Google Mobile Ads (an ad service no registry serves here): the SDK's entry
// point. It keeps one process-wide request configuration and initialization status (which, as in
// the SDK, it gives only once initialize has run), and the settings it is given; it serves no ads,
// and its ad inspector and debug menu show nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MobileAds {
  /** The adapter of the SDK's own network in the initialization status. */
  public static final String ADAPTER = "com.google.android.gms.ads.MobileAds";
  private static final String VERSION = "23.0.0";

  private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
  private static final Map<String, AdapterStatus> adapterStatus = new LinkedHashMap<>();
  private static boolean appMuted;
  private static float appVolume = 1;
  private static boolean mediationInitializationDisabled;
  private static boolean publisherFirstPartyIdEnabled = true;
  private static WebView registeredWebView;

  private MobileAds() {
  }

  public static synchronized void initialize(Context context,
      OnInitializationCompleteListener listener) {
    // Calls the listener at once on the calling thread; the SDK calls it later, once its adapters
    // have started.
    adapterStatus.put(ADAPTER, new AdapterStatus(AdapterStatus.State.READY, "Ready", 0));
    listener.onInitializationComplete(getInitializationStatus());
  }

  public static synchronized InitializationStatus getInitializationStatus() {
    if (adapterStatus.isEmpty()) {
      throw new IllegalStateException("MobileAds.initialize() must be called first");
    }
    return new InitializationStatus(new LinkedHashMap<>(adapterStatus));
  }

  public static synchronized RequestConfiguration getRequestConfiguration() {
    return requestConfiguration;
  }

  public static synchronized void setRequestConfiguration(RequestConfiguration configuration) {
    requestConfiguration = configuration;
  }

  public static synchronized void setAppMuted(boolean muted) {
    appMuted = muted;
  }

  public static synchronized void setAppVolume(float volume) {
    appVolume = volume;
  }

  public static synchronized void disableMediationAdapterInitialization(Context context) {
    mediationInitializationDisabled = true;
  }

  public static synchronized void putPublisherFirstPartyIdEnabled(boolean enabled) {
    publisherFirstPartyIdEnabled = enabled;
  }

  public static synchronized void registerWebView(WebView webView) {
    registeredWebView = webView;
  }

  public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
    listener.onAdInspectorClosed(null);
  }

  public static void openDebugMenu(Context context, String adUnitId) {
  }

  public static String getVersion() {
    return VERSION;
  }
}
