package yt.deephost.onesignalpush.libs;

import com.android.volley.VolleyError;

/** Volley's error, with the response that the server gave, if any. */
final class ErrorResponse extends VolleyError {

    ErrorResponse(VolleyError error) {
        super(error.networkResponse);
        initCause(error);
    }
}
