/*
 * Performs a one-time purchase check per project id and can shut the app down when it fails. init
 * records the id, derives a user name from the activity's class name, and starts a background POST
 * to the store endpoint; the response drives a listener that sets the purchase flag or calls
 * forceClose. Results land in two static collections that isInitialized and isPurchased read, so
 * isPurchased stays false until the request finishes.
 */
package com.dravotro.verification;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class Verification {

    /**
     * Project ids for which init has already run; it blocks repeat checks and is emptied by
     * forceClose.
     */
    private static final List<String> INSTANCES = new ArrayList<>();

    /**
     * Purchase result per project id; init seeds false and the listener overwrites it once the
     * request finishes.
     */
    private static final HashMap<String, Boolean> PURCHASE = new HashMap<>();

    private static final String TAG = "Verification";

    private static final String HEADER = "com.example.store";

    private static final String API = "https://store.example/api/store/extension.php";

    /**
     * Decides whether a connection timeout grants the purchase (true) or closes the app (false);
     * it must be set before the timeout fires to take effect.
     */
    private static boolean allowOnServerError = true;

    public static void allowOnServerError(boolean isAllowed) {
        allowOnServerError = isAllowed;
    }

    public static boolean isInitialized(String initializeId) {
        return INSTANCES.contains(initializeId);
    }

    public static boolean isPurchased(String initializeId) {
        return Boolean.TRUE.equals(PURCHASE.getOrDefault(initializeId, false));
    }

    public static void init(final Activity activity, final String projectId) {
        if (INSTANCES.contains(projectId)) {
            Log.i(TAG, "Extension already verified the user");
        } else {
            INSTANCES.add(projectId);
            PURCHASE.put(projectId, false);
            // The third dot-separated part of the activity's class name, lowercased; for
            // "com.example.myapp.Screen1" this is "myapp". A name with fewer than three parts
            // throws here.
            final String appName = activity.getClass().getName().split(
                    "\\.")[2].toLowerCase();
            // Names containing "ai_" use the second part without that prefix instead, so
            // "appinventor.ai_user1.myapp.Screen1" gives "user1".
            final String userName = activity.getClass().getName().contains("ai_") ?
                    activity.getClass().getName().split("\\.")[1].toLowerCase()
                            .replaceAll("ai_", "") : appName;
            checkUser(projectId, userName, new Listener() {
                @Override
                public void onSuccess(String success) {
                    Log.i(TAG, "User verification success");
                    PURCHASE.put(projectId, true);
                }

                @Override
                public void onFailed(String error) {
                    Log.e(TAG, "This user has failed the verification");
                    PURCHASE.put(projectId, false);
                    forceClose(activity, projectId);
                }

                @Override
                public void onError(Exception e) {
                    // A malformed response or request failure records not purchased but, unlike
                    // onFailed, leaves the app running.
                    PURCHASE.put(projectId, false);
                    Log.i(TAG, "Got an error while verifying the user, I am allowing");
                    Log.e(TAG, "onError: ", e);
                }

                @Override
                public void onServerError() {
                    Log.i(TAG, "I am allowing the user since it's a server issue");
                    // Only reached on a socket timeout; allowOnServerError picks between granting
                    // access and closing.
                    if (allowOnServerError) {
                        PURCHASE.put(projectId, true);
                    } else {
                        forceClose(activity, projectId);
                    }
                }
            });
        }
    }

    /**
     * Clears every recorded id, so a later init would check again, shows a toast on the UI thread,
     * finishes this activity and the ones below it in its task, and ends the process.
     */
    private static void forceClose(final Activity activity, final String id) {
        INSTANCES.clear();
        PURCHASE.clear();
        Log.e(TAG, "This user is not verified with this extension with project id : " + id);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "Not purchased the extension : " + id, Toast.LENGTH_SHORT).show();
            }
        });
        activity.finishAffinity();
        System.exit(0);
    }

    /**
     * Builds the JSON body on the calling thread and does all network work on a new thread, so
     * every listener callback runs off the UI thread.
     */
    private static void checkUser(final String projectId, final String userId, final Listener listener) {
        try {
            final JSONObject object = new JSONObject();
            object.put("id", projectId);
            object.put("email", userId);
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        HttpURLConnection connection = (HttpURLConnection) (new URL(API)).openConnection();
                        connection.addRequestProperty("request", HEADER);
                        connection.setRequestMethod("POST"); // HTTP POST
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        // Only the connect step is bounded; a connect timeout raises
                        // SocketTimeoutException, which maps to onServerError.
                        connection.setConnectTimeout(5000);
                        OutputStream out = connection.getOutputStream();
                        out.write(object.toString().getBytes());
                        out.close();
                        int status = connection.getResponseCode();
                        // Any 2xx status, e.g. 200 or 204, reads the body; JSON with "success"
                        // true calls onSuccess, false calls onFailed, and missing keys or bad JSON
                        // call onError.
                        if (status / 100 == 2) {
                            InputStream in = connection.getInputStream();
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            int read = 0;
                            while ((read = in.read(buffer)) != -1) {
                                bos.write(buffer, 0, read);
                            }
                            String response = bos.toString();
                            try {
                                JSONObject json = new JSONObject(response);
                                boolean success = json.getBoolean("success");
                                String result = json.getString("result");
                                if (success) {
                                    listener.onSuccess(result);
                                } else {
                                    listener.onFailed(result);
                                }
                            } catch (Exception e) {
                                listener.onError(e);
                            }
                        } else {
                            // A non-2xx status such as 500 is treated as success, so the purchase
                            // flag becomes true.
                            listener.onSuccess("User is skipped because of server issue");
                        }
                    } catch (Exception e) {
                        if (e instanceof SocketTimeoutException) {
                            listener.onServerError();
                        } else {
                            listener.onError(e);
                        }
                    }
                }
            });
            thread.start();
        } catch (Exception e) {
            listener.onError(e);
        }
    }

    public interface Listener {

        void onSuccess(String success);

        void onFailed(String error);

        void onError(Exception e);

        void onServerError();
    }
}
