package com.rentenor.admobsdk.repacked;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The id that the ads SDKs expect for a test device: the MD5 of its ANDROID_ID, in hex. */
public class DeviceHashHelper {
    public static String hashDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        try {
            // String.valueOf turns a null ANDROID_ID into the text "null", so hashing never fails
            // on it.
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero digits, and %032X pads them back to 32 upper-case hex
            // digits. For example, a digest whose first byte is 0x0F gives 31 digits, padded with
            // one 0.
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
