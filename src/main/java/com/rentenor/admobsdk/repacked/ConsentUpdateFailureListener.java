/*
 * Forwards a failed consent-information update to AdsConsentForm.InfoUpdateFailure with the
 * FormError's code and message.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.rentenor.admobsdk.AdsConsentForm;

/** Raises InfoUpdateFailure with the error's code and message. */
public class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final AdsConsentForm form;

    public ConsentUpdateFailureListener(AdsConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // Reads the error directly, so it expects the SDK to pass a non-null FormError.
        form.InfoUpdateFailure(error.getErrorCode(), error.getMessage());
    }
}
