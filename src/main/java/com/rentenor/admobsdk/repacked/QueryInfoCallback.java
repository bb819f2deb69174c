/*
 * Forwards the outcome of a query-info request to AdmobSdk: the generated query string on success,
 * or the failure message as given.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.rentenor.admobsdk.AdmobSdk;

/** Raises QueryInfoSuccess with the query, or QueryInfoFailed with the error's message. */
public class QueryInfoCallback extends QueryInfoGenerationCallback {
    private final AdmobSdk admob;

    public QueryInfoCallback(AdmobSdk admob) {
        this.admob = admob;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        // Only the query string is passed on; the rest of QueryInfo is dropped.
        admob.QueryInfoSuccess(queryInfo.getQuery());
    }

    @Override
    public void onFailure(String errorMessage) {
        admob.QueryInfoFailed(errorMessage);
    }
}
