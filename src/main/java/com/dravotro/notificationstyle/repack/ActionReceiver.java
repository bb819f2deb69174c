/*
 * Handles one tapped notification action: cancels the notification by id when a manager exists,
 * opens the "url" extra in a viewer if it contains "://", reports the action name to the style's
 * button callback, then unregisters itself.
 */
package com.dravotro.notificationstyle.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dravotro.notificationstyle.NotificationStyle;

public final class ActionReceiver extends BroadcastReceiver {

    private NotificationStyle style;

    public ActionReceiver(NotificationStyle style) {
        this.style = style;
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra("notificationId", 0);
        // Id 0, the default for a missing extra, makes the broadcast a no-op.
        if (id > 0) {
            String buttonName = intent.getAction();
            String pendingUrl = intent.getStringExtra("url");
            if (style.notifManager != null) {
                style.notifManager.cancel(id);
            }
            if (pendingUrl.contains("://")) {
                Intent pendingWebPage = new Intent(Intent.ACTION_VIEW, Uri.parse(pendingUrl));
                style.container.$context().startActivity(pendingWebPage);
            }
            style.CallbackButtonAction(buttonName);
            style.activity.unregisterReceiver(this);
        }
    }
}
