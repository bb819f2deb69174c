/*
 * Turns the SDK's adapter status map into four parallel App Inventor lists and passes them to
 * AdmobSdk.InitializeSuccess. One pass over the map fills all four lists, so index i of each list
 * describes the same adapter.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.AdmobSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Raises InitializeSuccess when the SDK has initialized, with four lists from its adapter status
 * map: each adapter's name, state, description and latency.
 */
public class InitializationListener implements OnInitializationCompleteListener {
    private final AdmobSdk admob;

    public InitializationListener(AdmobSdk admob) {
        this.admob = admob;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // Kept as four separate lists filled in step, so their lengths always equal the number of
        // adapters.
        List<String> names = new ArrayList<>();
        List<String> states = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        List<Integer> latencies = new ArrayList<>();
        // Order follows the map's iteration order; an empty map yields four empty lists.
        for (Map.Entry<String, AdapterStatus> adapter : status.getAdapterStatusMap().entrySet()) {
            names.add(adapter.getKey());
            // The enum constant's name, such as READY or NOT_READY.
            states.add(adapter.getValue().getInitializationState().name());
            descriptions.add(adapter.getValue().getDescription());
            // The latency is kept as an Integer, so the fourth list holds numbers while the other
            // three hold texts.
            latencies.add(adapter.getValue().getLatency());
        }
        admob.InitializeSuccess(YailList.makeList(names), YailList.makeList(states),
                YailList.makeList(descriptions), YailList.makeList(latencies));
    }
}
