package yt.deephost.onesignalpush.libs;

import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** Volley's request of a JSON object. */
abstract class JsonRequest extends JsonObjectRequest {

    JsonRequest(int method, String url, JSONObject json, SuccessListener successListener,
                ErrorListener errorListener) {
        super(method, url, json, successListener, errorListener);
    }
}
