/*
 * Maps music-control broadcast actions to the style's music callback with a fixed word each; the
 * favorite action toggles a stored flag and rebuilds the music notification from the stored title,
 * subtitle, image and state.
 */
package com.dravotro.notificationstyle.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravotro.notificationstyle.NotificationStyle;

public final class MusicReceiver extends BroadcastReceiver {

    private NotificationStyle style;

    public MusicReceiver(NotificationStyle style) {
        this.style = style;
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        // Actions other than the five handled ones fall through every branch and do nothing.
        if (intent.getAction().equals("MUSIC_PLAY")) {
            style.CallbackMusicPlayer("Play");
        } else if (intent.getAction().equals("MUSIC_PAUSE")) {
            style.CallbackMusicPlayer("Pause");
        } else if (intent.getAction().equals("MUSIC_PREVIOUS")) {
            style.CallbackMusicPlayer("Previous");
        } else if (intent.getAction().equals("MUSIC_NEXT")) {
            style.CallbackMusicPlayer("Next");
        } else if (intent.getAction().equals("MUSIC_FAVORITE")) {
            // The flag flips before the callback, so the word sent matches the new state: false
            // becomes true and "Favorite" is reported.
            NotificationStyle.setFavorite(style, !NotificationStyle.isFavorite(style));
            style.CallbackMusicPlayer(NotificationStyle.isFavorite(style) ? "Favorite" : "Unfavorite");
            // Rebuild the music notification so the favorite state is shown
            NotificationStyle.updateMusicNotification(style, NotificationStyle.getMusicTitle(style),
                    NotificationStyle.getMusicSubtitle(style), NotificationStyle.getMusicImage(style),
                    NotificationStyle.getMusicState(style), NotificationStyle.isFavorite(style));
        }
    }
}
