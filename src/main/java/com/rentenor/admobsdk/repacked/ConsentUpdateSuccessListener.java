/*
 * After a successful consent update, raises FormAvailable or ReadyToLoadAds on the form, depending
 * on the stored consent information.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.rentenor.admobsdk.AdsConsentForm;

/** Raises FormAvailable when a consent form is available, else ReadyToLoadAds. */
public class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final AdsConsentForm form;

    public ConsentUpdateSuccessListener(AdsConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Reads the consent information held by the form, which must already be set when the
        // update succeeds, or this call throws.
        if (AdsConsentForm.getConsentInformation(form).isConsentFormAvailable()) {
            form.FormAvailable();
        } else {
            form.ReadyToLoadAds();
        }
    }
}
