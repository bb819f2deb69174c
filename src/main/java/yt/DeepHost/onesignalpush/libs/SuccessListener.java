package yt.deephost.onesignalpush.libs;

import com.android.volley.Response;

import org.json.JSONObject;

/** Volley's listener of a JSON object response. */
interface SuccessListener extends Response.Listener<JSONObject> {
}
