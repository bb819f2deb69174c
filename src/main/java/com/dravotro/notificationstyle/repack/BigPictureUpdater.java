/*
 * Runnable that loads an icon and a big picture by URL through NotificationStyle.loadBitmap, sets
 * each one that loads on the style's shared builder, then builds and posts the notification under
 * the given id.
 */
package com.dravotro.notificationstyle.repack;

import android.app.Notification;
import android.graphics.Bitmap;

import com.dravotro.notificationstyle.NotificationStyle;

public final class BigPictureUpdater implements Runnable {

    private NotificationStyle style;
    private String iconUrl;
    private String pictureUrl;
    private int notificationId;

    public BigPictureUpdater(NotificationStyle style, String iconUrl, String pictureUrl,
                             int notificationId) {
        this.style = style;
        this.iconUrl = iconUrl;
        this.pictureUrl = pictureUrl;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        Bitmap icon = NotificationStyle.loadBitmap(style, iconUrl, false);
        // A null bitmap from a failed load leaves the builder's earlier large icon in place rather
        // than clearing it.
        if (icon != null) {
            style.builder.setLargeIcon(icon);
        }
        Bitmap picture = NotificationStyle.loadBitmap(style, pictureUrl, false);
        if (picture != null) {
            style.builder.setStyle(new Notification.BigPictureStyle().bigPicture(picture));
        }
        Notification notification = style.builder.build();
        style.notifManager.notify(notificationId, notification);
    }
}
