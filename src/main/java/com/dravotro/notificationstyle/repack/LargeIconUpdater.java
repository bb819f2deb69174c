/*
 * Runnable that loads an icon by URL, sets it as the shared builder's large icon when loading
 * succeeds, and posts the built notification.
 */
package com.dravotro.notificationstyle.repack;

import android.app.Notification;
import android.graphics.Bitmap;

import com.dravotro.notificationstyle.NotificationStyle;

public final class LargeIconUpdater implements Runnable {

    private NotificationStyle style;
    private String iconUrl;

    public LargeIconUpdater(NotificationStyle style, String iconUrl) {
        this.style = style;
        this.iconUrl = iconUrl;
    }

    @Override
    public final void run() {
        Bitmap icon = NotificationStyle.loadBitmap(style, iconUrl, false);
        if (icon != null) {
            style.builder.setLargeIcon(icon);
        }
        Notification notification = style.builder.build();
        // The fixed id 33333 means each run replaces the notification previously posted with that
        // id.
        style.notifManager.notify(33333, notification);
    }
}
