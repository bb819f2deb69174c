/*
 * Forwards the ad inspector's closing to AdmobSdk.AdInspectorClosed. A null error becomes code 0
 * with an empty message and domain, so the event always gets three values.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.rentenor.admobsdk.AdmobSdk;

/** Raises AdInspectorClosed with the error that closed the inspector, or 0 and empty texts. */
public class AdInspectorListener implements OnAdInspectorClosedListener {
    private final AdmobSdk admob;

    public AdInspectorListener(AdmobSdk admob) {
        this.admob = admob;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        if (error == null) {
            admob.AdInspectorClosed(0, "", "");
        } else {
            admob.AdInspectorClosed(error.getCode(), error.getMessage(), error.getDomain());
        }
    }
}
