// Stand-in for Google Mobile Ads (an ad service no registry serves here): told the result of
// QueryInfo.generate.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
  public abstract void onSuccess(QueryInfo queryInfo);

  public abstract void onFailure(String errorMessage);
}
