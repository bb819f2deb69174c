package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.rentenor.admobsdk.AdsConsentForm;

/**
 * Raises FormDismissed with the error's code and message when the form failed, and
 * ReadyToLoadAds when ads may be requested.
 */
public class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    private final AdsConsentForm form;

    public ConsentFormListener(AdsConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        // Even after a failed form, consent may already allow ad requests, so the check below runs
        // either way.
        if (error != null) {
            form.FormDismissed(error.getErrorCode(), error.getMessage());
        }
        ConsentInformation consentInformation = AdsConsentForm.getConsentInformation(form);
        // Without consent information yet, ReadyToLoadAds is not raised.
        if (consentInformation != null && consentInformation.canRequestAds()) {
            form.ReadyToLoadAds();
        }
    }
}
