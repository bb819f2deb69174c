/*
 * Forwards BUTTON1 and BUTTON2 broadcasts to the style's progress-button callback with the
 * "nameButton" extra; other actions are ignored, and unlike the action receiver it never
 * unregisters itself.
 */
package com.dravotro.notificationstyle.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravotro.notificationstyle.NotificationStyle;

public final class ButtonReceiver extends BroadcastReceiver {

    private NotificationStyle style;

    public ButtonReceiver(NotificationStyle style) {
        this.style = style;
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("BUTTON1") || intent.getAction().equals("BUTTON2")) {
            final String buttonName = intent.getStringExtra("nameButton");
            style.CallbackButtonProgress(buttonName);
        }
    }
}
