package yt.deephost.onesignalpush.libs;

import android.util.Log;

/**
 * Only logs that sendToUser failed; the error details are dropped and nothing is retried.
 */
final class SendToUserErrorListener implements ErrorListener {
    @Override
    public final void onErrorResponse(ErrorResponse volleyError) {
        Log.e("Onesignal_Push", "sendToUser : onErrorResponse");
    }
}
