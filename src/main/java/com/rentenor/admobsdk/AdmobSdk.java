/*
 * Wraps the static Google Mobile Ads SDK API as an App Inventor non-visible component. Property
 * setters and functions forward straight to MobileAds. Asynchronous results go to listener objects
 * that are handed this component, and the event methods here dispatch them to the blocks. Every
 * request setting uses the same read-modify-write step: take the SDK's current
 * RequestConfiguration, change one field on its builder and install the rebuilt configuration, so
 * settings made earlier are kept. The testMode flag is the only state kept between calls. Only
 * Initialize and TestDevicesId read it, through applyTestDeviceIds, so TestMode must be set before
 * those calls to affect the test device list.
 */
package com.rentenor.admobsdk;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.Options;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdNetwork;
import com.rentenor.admobsdk.helpers.AdStyle;
import com.rentenor.admobsdk.helpers.ChildDirectedTreatment;
import com.rentenor.admobsdk.helpers.MaxAdContentRating;
import com.rentenor.admobsdk.helpers.PersonalizationState;
import com.rentenor.admobsdk.helpers.UnderAgeOfConsent;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.helpers.Volume;
import com.rentenor.admobsdk.repacked.AdInspectorListener;
import com.rentenor.admobsdk.repacked.DeviceHashHelper;
import com.rentenor.admobsdk.repacked.ExtensionInitializer;
import com.rentenor.admobsdk.repacked.InitializationListener;
import com.rentenor.admobsdk.repacked.QueryInfoCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@Extension(description = "Developed by Sample Developer<br><br><a href='https://telegram.example/sampledev/' target='_blank'>Telegram</a> | <a href='https://whatsapp.example/sampledev' target='_blank'>WhatsApp</a><br><a href='https://facebook.example/sampledev/' target='_blank'>Facebook</a> | <a href='https://messenger.example/sampledev/' target='_blank'>Messenger</a><br><a href='https://youtube.example/c/SampleDeveloper?sub_confirmation=1' target='_blank'>YouTube</a> <a href='https://code.example/sampledev/Extensions' target='_blank'> \ud83e\udde9 Aix Store</a><br><a href='https://code.example/sampledev/Extensions/blob/main/LICENSE.md#terms-and-conditions-for-the-extension' target='_blank'><small><u>\ud83d\udcdd Terms & Conditions</u></small></a>", icon = "icon.png")
public class AdmobSdk extends AndroidNonvisibleComponent {
    private final Activity activity;

    private final Context appContext;

    /**
     * Off by default. When true, applyTestDeviceIds adds this device's hashed ID to the test
     * device list. Changing it has no effect until Initialize or TestDevicesId installs the
     * configuration again.
     */
    private boolean testMode = false;

    /**
     * The application context is kept for SDK calls that outlive the screen, while the activity is
     * held for the base component and for the SDK screens (ad inspector, debug menu) it opens.
     */
    public AdmobSdk(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        appContext = activity.getApplicationContext();
        // The instance is not kept; only what its constructor does with the container and the
        // given key matters here.
        new ExtensionInitializer(container, "AdmobAds");
    }

    @SimpleEvent(description = "Called when the ad inspector UI has been closed.Error information provided in case the ad inspector UI closed due to an error.")
    public void AdInspectorClosed(int errorCode, String errorMessage, String domain) {
        // The three values come from the ad inspector listener and are passed to the block
        // unchanged.
        EventDispatcher.dispatchEvent(this, "AdInspectorClosed", errorCode, errorMessage, domain);
    }

    @SimpleProperty(description = "Sets the current app mute state.\n\nmuted: true if the app is muted, false otherwise.\n\nNote: Video ads that are ineligible to be shown with muted \naudio are not returned for ad requests made when the app volume \nis reported as muted or set to a value of 0. This may restrict a \nsubset of the broader video ads pool from serving.\n\nNote: Call after Initialized SDK.")
    public void AppMuted(Value muted) {
        // toUnderlyingValue yields the boolean handed to the SDK. The setting is global to the
        // SDK, not held by this component.
        MobileAds.setAppMuted(muted.toUnderlyingValue());
    }

    @SimpleProperty(description = "Sets the current app volume.\n\nNote: Call after Initialized SDK.")
    public void AppVolume(Volume volume) {
        // The helper value is converted to the number the SDK takes. Like the mute state, it is
        // SDK-wide rather than per component.
        MobileAds.setAppVolume(volume.toUnderlyingValue());
    }

    @SimpleFunction(description = "Call before Initialize method or the first ad request to disable mediation adapter initialization.")
    public void DisableMediationAdapterInitialization() {
        MobileAds.disableMediationAdapterInitialization(appContext);
    }

    @SimpleFunction(description = "Before loading ads, have your app initialize the Google Mobile Ads SDK.")
    public void Initialize() {
        // Test device IDs are installed before initialization. When TestMode is true, this device
        // already counts as a test device for the first ad requests. The builder starts from the
        // current configuration, so properties set earlier survive.
        applyTestDeviceIds(MobileAds.getRequestConfiguration().toBuilder());
        // Returns at once. Completion is reported through the listener, which receives this
        // component so the outcome can reach InitializeSuccess.
        MobileAds.initialize(appContext, new InitializationListener(this));
    }

    @SimpleEvent(description = "Called when the SDK initialization is complete.")
    public void InitializeSuccess(YailList mediation, YailList networks, YailList adUnit, YailList persona) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", mediation, networks, adUnit, persona);
    }

    @SimpleFunction(description = "Returns true if initialized, otherwise false.")
    public boolean IsInitialized(AdNetwork value) {
        // Keys name individual adapters; each value carries that adapter's readiness state.
        Map<String, AdapterStatus> statusMap;
        try {
            statusMap = MobileAds.getInitializationStatus().getAdapterStatusMap();
        } catch (IllegalStateException notStarted) {
            // The SDK gives no status before Initialize has run, so nothing is initialized yet.
            return false;
        }
        for (String key : statusMap.keySet()) {
            // Matching is a case-insensitive substring test, so the network value only needs to
            // appear somewhere in the key. For example, a value "Foo" matches a key
            // "com.foo.FooAdapter".
            if (key.toLowerCase().contains(value.toUnderlyingValue().toLowerCase())) {
                // Returns true at the first matching adapter that is READY. A match that is not
                // yet ready does not end the scan, so a later matching key can still succeed.
                if (statusMap.get(key).getInitializationState() == AdapterStatus.State.READY) {
                    return true;
                }
            }
        }
        // Reached when the map is empty, when no key matches, or when no matching adapter is
        // READY.
        return false;
    }

    @SimpleProperty(description = "Use extension properties to set ad content rating.")
    @DesignerProperty(editorType = "choices", editorArgs = {"GeneralAudiences", "MatureAudiences", "AudiencesWithParentalGuidance", "TeenAndOlderAudiences", "UnspecifiedAudiences"}, defaultValue = "UnspecifiedAudiences")
    public void MaxAdContentRating(@Options(MaxAdContentRating.class) Object maxAdContentRating) {
        // Starts at the general-audience rating, which stays in effect for any string the switch
        // does not list.
        String ratingLevel = RequestConfiguration.MAX_AD_CONTENT_RATING_G;
        // Blocks pass the helper enum, while the designer property delivers the option name as a
        // String, so both forms are accepted.
        if (maxAdContentRating instanceof MaxAdContentRating) {
            ratingLevel = ((MaxAdContentRating) maxAdContentRating).toUnderlyingValue();
        } else if (maxAdContentRating instanceof String) {
            switch ((String) maxAdContentRating) {
                case "GeneralAudiences":
                    ratingLevel = RequestConfiguration.MAX_AD_CONTENT_RATING_G;
                    break;
                case "MatureAudiences":
                    ratingLevel = RequestConfiguration.MAX_AD_CONTENT_RATING_MA;
                    break;
                case "AudiencesWithParentalGuidance":
                    ratingLevel = RequestConfiguration.MAX_AD_CONTENT_RATING_PG;
                    break;
                case "TeenAndOlderAudiences":
                    ratingLevel = RequestConfiguration.MAX_AD_CONTENT_RATING_T;
                    break;
                case "UnspecifiedAudiences":
                    // The empty string is the SDK's unspecified rating, so no content limit is
                    // set.
                    ratingLevel = "";
                    break;
            }
        }
        RequestConfiguration.Builder requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
        requestConfiguration.setMaxAdContentRating(ratingLevel);
        MobileAds.setRequestConfiguration(requestConfiguration.build());
    }

    @SimpleFunction(description = "Opens the ad inspector UI. With ad inspector, you can test the setup of a single, third-party waterfall ad source. This allows you to verify that you’ve correctly implemented the third-party mediation adapter and that the ad source is serving as expected.")
    public void OpenAdInspector() {
        // Uses the activity because the inspector opens its own screen. The listener receives this
        // component so that closing can be reported through AdInspectorClosed.
        MobileAds.openAdInspector(activity, new AdInspectorListener(this));
    }

    @SimpleFunction(description = "Opens the debug menu.\n\nadUnitId: Any Ad Manager ad unit Id associated with your app.")
    public void OpenDebugMenu(String adUnitId) {
        MobileAds.openDebugMenu(activity, adUnitId);
    }

    @SimpleProperty(description = "Controls whether the Google Mobile Ads SDK publisher first-party ID,\nformerly known as the same app key, is enabled. The ID is enabled by default. When disabled,\nthe setting is persisted across app sessions and the ID is cleared.\n\nNote: Call after Initialized SDK.")
    public void PublisherFirstPartyId(Value value) {
        // Forwards the converted boolean to the SDK, which keeps the choice across sessions.
        MobileAds.putPublisherFirstPartyIdEnabled(value.toUnderlyingValue());
    }

    @SimpleProperty(description = "Use extension properties to set ad content rating.")
    public void PublisherPrivacyPersonalizationState(PersonalizationState personalizationState) {
        // Skipped entirely in the live companion (REPL) session, so this property only takes
        // effect in a built app.
        if (!form.isRepl()) {
            // DEFAULT is the starting value. The switch maps each helper constant to the SDK
            // constant of the same name.
            RequestConfiguration.PublisherPrivacyPersonalizationState state = RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT;
            switch (personalizationState) {
                case Enabled:
                    state = RequestConfiguration.PublisherPrivacyPersonalizationState.ENABLED;
                    break;
                case Default:
                    state = RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT;
                    break;
                case Disabled:
                    state = RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED;
                    break;
            }
            RequestConfiguration.Builder requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
            requestConfiguration.setPublisherPrivacyPersonalizationState(state);
            MobileAds.setRequestConfiguration(requestConfiguration.build());
        }
    }

    @SimpleFunction(description = "Get QueryInfo")
    public void QueryInfo(String adformat, AdStyle adStyle) {
        // BANNER stays if adStyle matches none of the cases.
        AdFormat adFormat = AdFormat.BANNER;
        switch (adStyle) {
            case AppOpen:
                adFormat = AdFormat.APP_OPEN_AD;
                break;
            case Banner:
                adFormat = AdFormat.BANNER;
                break;
            case Interstitial:
                adFormat = AdFormat.INTERSTITIAL;
                break;
            case Native:
                adFormat = AdFormat.NATIVE;
                break;
            case Rewarded:
                adFormat = AdFormat.REWARDED;
                break;
            case RewardedInterstitial:
                adFormat = AdFormat.REWARDED_INTERSTITIAL;
                break;
        }
        // The adformat string goes in generate's ad unit ID argument. An empty AdRequest is built,
        // so only the global request configuration applies. The callback receives this component
        // so results can reach QueryInfoSuccess or QueryInfoFailed.
        QueryInfo.generate(appContext, adFormat, new AdRequest.Builder().build(), adformat, new QueryInfoCallback(this));
    }

    @SimpleEvent(description = "Triggered when failed to get get QueryInfo")
    public void QueryInfoFailed(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "QueryInfoFailed", errorMessage);
    }

    @SimpleEvent(description = "Troggered when got QueryInfo successfully")
    public void QueryInfoSuccess(String bundle) {
        EventDispatcher.dispatchEvent(this, "QueryInfoSuccess", bundle);
    }

    @SimpleFunction(description = "Registers a WebView with the Google Mobile Ads SDK to improve in-app ad monetization of ads within this WebView.")
    public void RegisterWebView(AndroidViewComponent webViewComponent) {
        // The cast requires the component's view to be a WebView; any other view type throws
        // ClassCastException here.
        WebView webView = (WebView) webViewComponent.getView();
        // JavaScript is switched on before registering, so the page's scripts run from now on even
        // if the WebView had them disabled.
        webView.getSettings().setJavaScriptEnabled(true);
        MobileAds.registerWebView(webView);
    }

    @SimpleProperty(description = "Gets the external version (for example, 22.6.0) of the Google Mobile Ads SDK.")
    public String SdkVersion() {
        // Converts the SDK's version object to its dotted string form.
        return MobileAds.getVersion().toString();
    }

    @SimpleProperty(description = "Return self device hash id")
    public String SelfDeviceId() {
        // Computed from the application context on every read. It is the same hash that
        // applyTestDeviceIds adds in test mode and that the consent component registers as a test
        // device.
        return DeviceHashHelper.hashDeviceId(appContext);
    }

    @SimpleProperty(description = "Use extension properties to set tag for child directed treatment.")
    @DesignerProperty(editorType = "choices", editorArgs = {"True", "False", "Unspecified"}, defaultValue = "Unspecified")
    public void TagForChildDirectedTreatment(@Options(ChildDirectedTreatment.class) Object tag) {
        // Uses -1 for unspecified, 1 for true and 0 for false, matching the SDK's tag constants. A
        // string not in the switch leaves -1.
        int childDirectedTreatment = -1;
        if (tag instanceof ChildDirectedTreatment) {
            childDirectedTreatment = ((ChildDirectedTreatment) tag).toUnderlyingValue();
        } else if (tag instanceof String) {
            switch ((String) tag) {
                case "True":
                    childDirectedTreatment = 1;
                    break;
                case "False":
                    childDirectedTreatment = 0;
                    break;
                case "Unspecified":
                    childDirectedTreatment = -1;
                    break;
            }
        }
        RequestConfiguration.Builder requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
        requestConfiguration.setTagForChildDirectedTreatment(childDirectedTreatment);
        MobileAds.setRequestConfiguration(requestConfiguration.build());
    }

    @SimpleProperty(description = "Use extension properties to set tag for under age of consent.")
    @DesignerProperty(editorType = "choices", editorArgs = {"True", "False", "Unspecified"}, defaultValue = "Unspecified")
    public void TagForUnderAgeOfConsent(@Options(UnderAgeOfConsent.class) Object tag) {
        // Same encoding as the child-directed tag: -1 unspecified, 1 true, 0 false. An unknown
        // string keeps -1.
        int underAgeOfConsent = -1;
        if (tag instanceof UnderAgeOfConsent) {
            underAgeOfConsent = ((UnderAgeOfConsent) tag).toUnderlyingValue();
        } else if (tag instanceof String) {
            switch ((String) tag) {
                case "True":
                    underAgeOfConsent = 1;
                    break;
                case "False":
                    underAgeOfConsent = 0;
                    break;
                case "Unspecified":
                    underAgeOfConsent = -1;
                    break;
            }
        }
        RequestConfiguration.Builder requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
        requestConfiguration.setTagForUnderAgeOfConsent(underAgeOfConsent);
        MobileAds.setRequestConfiguration(requestConfiguration.build());
    }

    @SimpleProperty(description = "It's return test device ids as list")
    public YailList TestDeviceIds() {
        // Reads the live SDK configuration, so it reflects IDs set by TestDevicesId plus any self
        // ID added in test mode.
        List<String> testDevices = MobileAds.getRequestConfiguration().getTestDeviceIds();
        return YailList.makeList(testDevices);
    }

    @SimpleProperty(description = "To set single device id add device id as string.\nTo set multiple devices id add as list.")
    @DesignerProperty(editorType = "string", defaultValue = "33BE2250B43518CCDA7DE426D04EE231")
    public void TestDevicesId(Object ids) {
        // A null value changes nothing. Any other value still reaches applyTestDeviceIds and
        // reinstalls the configuration, even an empty string or an unsupported type that left the
        // list untouched.
        if (ids != null) {
            List<String> devices;

            RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();

            if (ids instanceof String) {
                if (!ids.toString().isEmpty()) {
                    if (ids.toString().contains(",")) {
                        // Each part is trimmed, so "A, ,B" becomes ["A", "", "B"]. String.split
                        // drops empty trailing pieces, so "A,B," gives ["A", "B"].
                        String[] idsList = ids.toString().split(",");
                        devices = new ArrayList<>();
                        for (String id : idsList) {
                            devices.add(id.trim());
                        }
                        builder.setTestDeviceIds(devices);
                    } else {
                        // Without a comma, the whole string becomes a one-element list, untrimmed.
                        devices = Arrays.asList((String) ids);
                        builder.setTestDeviceIds(devices);
                    }
                }
            } else if (ids instanceof YailList) {
                // Each list item is turned into its string form.
                devices = Arrays.asList(((YailList) ids).toStringArray());
                builder.setTestDeviceIds(devices);
            }

            // Every branch replaces the whole list rather than merging with the IDs already
            // configured.
            applyTestDeviceIds(builder);
        }
    }

    @SimpleProperty(description = "Set true to enable test ads on running devices")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void TestMode(boolean mode) {
        testMode = mode;
    }

    @SimpleProperty(description = "Returns true if enabled.")
    public boolean TestMode() {
        return testMode;
    }

    /**
     * Installs the builder's configuration as the SDK's. When testMode is on, it first appends
     * this device's hash if the list lacks it, so repeated calls never add it twice. With testMode
     * off, the list is installed exactly as built.
     */
    private void applyTestDeviceIds(RequestConfiguration.Builder builder) {
        if (testMode) {
            List<String> testDevices = builder.build().getTestDeviceIds();
            String selfDeviceId = SelfDeviceId();

            // The builder may report no list at all, so a fresh one holding only this device's
            // hash is created.
            if (testDevices == null) {
                testDevices = new ArrayList<>();
                testDevices.add(selfDeviceId);
            } else if (testDevices.isEmpty() || !testDevices.contains(selfDeviceId)) {
                testDevices.add(selfDeviceId);
            }

            builder.setTestDeviceIds(testDevices);
        }

        // Runs whether or not testMode is set, so Initialize and TestDevicesId rely on it to
        // commit their builder changes.
        MobileAds.setRequestConfiguration(builder.build());
    }
}
