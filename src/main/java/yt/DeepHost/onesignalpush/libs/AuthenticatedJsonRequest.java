/*
 * Sends a JSON object as a Volley POST request, attaching an HTTP Basic Authorization header built
 * from the credential string passed to the constructor.
 */
package yt.deephost.onesignalpush.libs;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class AuthenticatedJsonRequest extends JsonObjectRequest {

    private String authCredentials;

    AuthenticatedJsonRequest(String url, JSONObject json, Response.Listener<JSONObject> successListener,
                             Response.ErrorListener errorListener,
                             String authCredentials) {
        super(Request.Method.POST, url, json, successListener, errorListener);
        this.authCredentials = authCredentials;
    }

    /**
     * A new map is built on each call with just these two headers, and the credentials are put in
     * exactly as given, with no encoding here.
     */
    @Override
    public final Map getHeaders() {
        Map params = new HashMap();
        params.put("Authorization", "Basic " + authCredentials);
        params.put("Content-Type", "application/json");
        return params;
    }
}
