package yt.deephost.onesignalpush.libs;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Volley's error listener, told the error as an ErrorResponse. */
interface ErrorListener extends Response.ErrorListener {

    void onErrorResponse(ErrorResponse error);

    @Override
    default void onErrorResponse(VolleyError error) {
        onErrorResponse(new ErrorResponse(error));
    }
}
