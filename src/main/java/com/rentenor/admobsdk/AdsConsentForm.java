/*
 * Runs the User Messaging Platform consent flow as an App Inventor non-visible component.
 * GetInformation must come first: it fetches and stores the ConsentInformation and requests an
 * update, whose success or failure goes to listeners that receive this component. Until then
 * CanLoadAds returns false. The designer properties for test mode, debug geography, force testing
 * and the under-age tag only store values. GetInformation reads them when it builds the request,
 * so they must be set before it runs. LoadAndShowFormIfRequired and ResetState call the platform
 * directly and do not touch the stored values.
 */
package com.rentenor.admobsdk;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.Options;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.DebugGeography;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.repacked.ConsentFormListener;
import com.rentenor.admobsdk.repacked.ConsentUpdateFailureListener;
import com.rentenor.admobsdk.repacked.ConsentUpdateSuccessListener;
import com.rentenor.admobsdk.repacked.DeviceHashHelper;
import com.rentenor.admobsdk.repacked.ExtensionInitializer;

@Extension(description = "Developed by Sample Developer<br><br><a href='https://telegram.example/sampledev/' target='_blank'>Telegram</a> | <a href='https://whatsapp.example/sampledev' target='_blank'>WhatsApp</a><br><a href='https://facebook.example/sampledev/' target='_blank'>Facebook</a> | <a href='https://messenger.example/sampledev/' target='_blank'>Messenger</a><br><a href='https://youtube.example/c/SampleDeveloper?sub_confirmation=1' target='_blank'>YouTube</a> <a href='https://code.example/sampledev/Extensions' target='_blank'> \ud83e\udde9 Aix Store</a><br><a href='https://code.example/sampledev/Extensions/blob/main/LICENSE.md#terms-and-conditions-for-the-extension' target='_blank'><small><u>\ud83d\udcdd Terms & Conditions</u></small></a>", icon = "consent.png")
public class AdsConsentForm extends AndroidNonvisibleComponent {
    private final Activity activity;

    private final Context context;

    /**
     * Null until GetInformation runs and replaced on each call. CanLoadAds and
     * getConsentInformation read it.
     */
    private ConsentInformation consentInformation;

    private boolean underAgeOfConsent = false;

    private boolean testMode = false;

    /**
     * Defaults to true, unlike testMode, but is only sent when testMode is on.
     */
    private boolean forceTesting = true;

    /**
     * Used only when testMode is on. Otherwise no debug settings reach the request.
     */
    private int debugGeography = ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;

    public AdsConsentForm(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = activity.getApplicationContext();
        new ExtensionInitializer(container, "AdmobAds");
    }

    /**
     * Static accessor for the given component's stored consent information. It returns null if
     * GetInformation has not been called.
     */
    public static ConsentInformation getConsentInformation(AdsConsentForm ads) {
        return ads.consentInformation;
    }

    @SimpleFunction(description = "Return true if consent obtained from user or consent not required.\nAlways return false if `GetInformation` block is not called before using this block.")
    public boolean CanLoadAds() {
        // The null check makes the result false before GetInformation has stored the information.
        return consentInformation != null && consentInformation.canRequestAds();
    }

    @SimpleProperty(description = "Select debug location for testing the form.")
    @DesignerProperty(editorType = "choices", editorArgs = {"EEA", "NotEEA", "Disabled"}, defaultValue = "EEA")
    public void DebugGeography(@Options(DebugGeography.class) Object geo) {
        // Accepts the helper enum from blocks or the option name from the designer. An unknown
        // string or other type keeps the previous geography.
        if (geo instanceof DebugGeography) {
            debugGeography = ((DebugGeography) geo).toUnderlyingValue();
        } else if (geo instanceof String) {
            switch ((String) geo) {
                case "NotEEA":
                    debugGeography = ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA;
                    break;
                case "Disabled":
                    debugGeography = ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
                    break;
                case "EEA":
                    debugGeography = ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
                    break;
                default:
                    break;
            }
        }
    }

    @SimpleProperty(description = "Set true to see the test consent form even your not in EEA.")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void ForceTesting(@Options(Value.class) Object mode) {
        // Boolean.parseBoolean is true only for "true" in any letter case, so "True" works and any
        // other text sets false. Other types leave the value unchanged.
        if (mode instanceof Value)
            forceTesting = ((Value) mode).toUnderlyingValue();
        else if (mode instanceof String)
            forceTesting = Boolean.parseBoolean(mode.toString());
    }

    @SimpleEvent(description = "Consent form available, now show the form.")
    public void FormAvailable() {
        EventDispatcher.dispatchEvent(this, "FormAvailable");
    }

    @SimpleEvent(description = "Consent form dismissed.")
    public void FormDismissed(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "FormDismissed", errorCode, errorMessage);
    }

    @SimpleFunction(description = "It is recommended that you request an update of the consent information at every app launch. This will determine whether or not your user needs to provide consent.\n\nTurn of testMode before release on console.")
    public void GetInformation() {
        ConsentRequestParameters.Builder params = new ConsentRequestParameters.Builder();
        // The under-age tag is sent on every request, test mode or not.
        params.setTagForUnderAgeOfConsent(underAgeOfConsent);
        // Debug settings are attached only in test mode; geography and force testing are ignored
        // otherwise.
        if (testMode) {
            ConsentDebugSettings.Builder settings = new ConsentDebugSettings.Builder(context)
                    .setDebugGeography(debugGeography);
            // This device's hash is added as a test device so the debug settings apply to it.
            // SelfDeviceId in the ads component uses the same helper.
            params.setConsentDebugSettings(settings
                    .addTestDeviceHashedId(DeviceHashHelper.hashDeviceId(context))
                    .setForceTesting(forceTesting)
                    .build());
        }
        // Stored before the update request so CanLoadAds and the static accessor can read it while
        // the update is pending.
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
        consentInformation.requestConsentInfoUpdate(activity, params.build(), new ConsentUpdateSuccessListener(this), new ConsentUpdateFailureListener(this));
    }

    @SimpleEvent(description = "Failed to update consent information.")
    public void InfoUpdateFailure(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "InfoUpdateFailure", errorCode, errorMessage);
    }

    @SimpleProperty(description = "Returns true if enabled.")
    public boolean IsForceTesting() {
        return forceTesting;
    }

    @SimpleProperty(description = "Returns true if enabled.")
    public boolean IsUnderAgeOfConsent() {
        return underAgeOfConsent;
    }

    @SimpleFunction(description = "Once you've determined that you will ask a user for consent, the next step is to determine if a form is available.")
    public void LoadAndShowFormIfRequired() {
        // Needs the activity to show the form. The outcome goes to the listener, which receives
        // this component.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(this));
    }

    @SimpleEvent(description = "If isObtained return true so consent is obtained from user otherwise consent is not required for user.")
    public void ReadyToLoadAds() {
        EventDispatcher.dispatchEvent(this, "ReadyToLoadAds");
    }

    @SimpleFunction(description = "In testing your app with the UMP SDK, you may find it helpful to reset the state of the SDK so that you can simulate a user's first install experience. The SDK provides the reset method to do this.")
    public void ResetState() {
        // Fetches the platform's consent information afresh instead of using the stored field, so
        // it works even before GetInformation has run.
        UserMessagingPlatform.getConsentInformation(context).reset();
    }

    @SimpleProperty(description = "Set true to see the test consent form.")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void TestMode(boolean mode) {
        testMode = mode;
    }

    @SimpleProperty(description = "Returns true if enabled.")
    public boolean TestMode() {
        return testMode;
    }

    @SimpleProperty(description = "Set true if your application is targeted for child.")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void UnderAgeOfConsent(@Options(Value.class) Object agree) {
        // Same parsing as ForceTesting: only "true" in any case gives true, and non-string,
        // non-helper values are ignored.
        if (agree instanceof Value)
            underAgeOfConsent = ((Value) agree).toUnderlyingValue();
        else if (agree instanceof String)
            underAgeOfConsent = Boolean.parseBoolean(agree.toString());
    }
}
