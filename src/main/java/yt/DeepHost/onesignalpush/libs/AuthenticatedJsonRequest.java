package yt.deephost.onesignalpush.libs;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class AuthenticatedJsonRequest extends JsonRequest {

    private String authCredentials;

    AuthenticatedJsonRequest(String url, JSONObject json, SuccessListener SuccessListener, ErrorListener ErrorListener,
                             String authCredentials) {
        // request method 1 (POST)
        super(1, url, json, SuccessListener, ErrorListener);
        this.authCredentials = authCredentials;
    }

    @Override
    public final Map getHeaders() {
        // A new map is built on each call, so every request carries only these two headers.
        Map params = new HashMap();
        // authCredentials is sent as given, so it must already be the encoded credential string.
        params.put("Authorization", "Basic " + authCredentials);
        params.put("Content-Type", "application/json");
        return params;
    }
}
