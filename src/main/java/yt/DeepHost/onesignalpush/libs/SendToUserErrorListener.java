/*
 * Logs a fixed error line under the Onesignal_Push tag when a Volley request fails, without
 * logging the VolleyError's details.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class SendToUserErrorListener implements Response.ErrorListener {
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Log.e("Onesignal_Push", "sendToUser : onErrorResponse");
    }
}
