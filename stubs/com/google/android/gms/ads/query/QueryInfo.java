// Stand-in for Google Mobile Ads (an ad service no registry serves here): the signals for a
// server-side ad request. generate answers through its callback, with a failure for an empty ad
// unit id.
package com.google.android.gms.ads.query;

import android.content.Context;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import java.util.Base64;

public class QueryInfo {
  private final String query;

  private QueryInfo(String query) {
    this.query = query;
  }

  public static void generate(Context context, AdFormat format, AdRequest request, String adUnitId,
      QueryInfoGenerationCallback callback) {
    if (adUnitId == null || adUnitId.isEmpty()) {
      callback.onFailure("Invalid ad unit id");
      return;
    }
    callback.onSuccess(new QueryInfo(Base64.getEncoder().encodeToString(
        (format + ":" + adUnitId).getBytes())));
  }

  public String getQuery() {
    return query;
  }
}
