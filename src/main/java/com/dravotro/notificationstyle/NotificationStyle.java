/*
 * Posts Android notifications in five layouts and turns what the user does with them into the
 * component's Callback events. Every public function follows the same private steps. builder makes
 * a Notification.Builder on this component's channel, and broadcast wraps each button's Intent in
 * a PendingIntent aimed at this app's package. register adds a not-exported receiver for those
 * actions, and post shows the notification and keeps its builder. The music fields, the static
 * conversation list and the last-reply fields are public statics or sit behind static accessors,
 * so the receivers, which are built with this instance, can read them and call
 * updateMusicNotification or showMessages to post again.
 */
package com.dravotro.notificationstyle;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.dravotro.notificationstyle.repack.ActionReceiver;
import com.dravotro.notificationstyle.repack.BigPictureUpdater;
import com.dravotro.notificationstyle.repack.ButtonReceiver;
import com.dravotro.notificationstyle.repack.LargeIconUpdater;
import com.dravotro.notificationstyle.repack.MusicReceiver;
import com.dravotro.notificationstyle.repack.ReplyMessage;
import com.dravotro.notificationstyle.repack.ReplyReceiver;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Notifications in several styles: with action buttons, with progress and two buttons, a music
 * player, a conversation with a reply field, and with a large icon or big picture. The receivers
 * in repack report the user's answers back as the Callback events.
 */
public class NotificationStyle extends AndroidNonvisibleComponent {
    private static final String CHANNEL = "NotificationStyle";
    /**
     * Fixed id for the music notification, so each update replaces the one already shown instead
     * of adding another.
     */
    private static final int MUSIC_ID = 11111;
    /**
     * Action of the reply broadcast; showMessages puts it on the Intent and ReplyNotification
     * registers the filter for it, so the two must match.
     */
    private static final String REPLY = "NOTIFICATION_REPLY";

    /** The conversation that showMessages shows, oldest first. */
    public static final List<ReplyMessage> messages = new ArrayList<>();
    /**
     * Static, so the receivers can set these through the static setters without an instance; they
     * start empty, and lastTime at 0, until a reply is reported.
     */
    private static String lastMessage = "";
    private static String lastSender = "";
    private static long lastTime;

    public final NotificationManager notifManager;
    public final ComponentContainer container;
    public final Activity activity;
    /** The builder of the notification posted last, which the updaters finish. */
    public Notification.Builder builder;

    /**
     * Values of the last music notification, written by updateMusicNotification so a receiver can
     * repost with the same title, subtitle and image and change only playing or favorite.
     */
    private String musicTitle = "";
    private String musicSubtitle = "";
    private String musicImage = "";
    private boolean musicPlaying;
    private boolean favorite;
    /**
     * Each is null until first use; the action receiver is replaced on every ActionNotification,
     * while the other three are registered once and reused.
     */
    private ActionReceiver actionReceiver;
    private MusicReceiver musicReceiver;
    private ButtonReceiver buttonReceiver;
    private ReplyReceiver replyReceiver;

    public NotificationStyle(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
        notifManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating one again with the same id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notifManager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    @SimpleEvent(description = "A button of an action notification was pressed.")
    public void CallbackButtonAction(String name) {
        EventDispatcher.dispatchEvent(this, "CallbackButtonAction", name);
    }

    @SimpleEvent(description = "A button of a progress notification was pressed.")
    public void CallbackButtonProgress(String name) {
        EventDispatcher.dispatchEvent(this, "CallbackButtonProgress", name);
    }

    @SimpleEvent(description = "Play, Pause, Previous, Next, Favorite or Unfavorite was pressed.")
    public void CallbackMusicPlayer(String action) {
        EventDispatcher.dispatchEvent(this, "CallbackMusicPlayer", action);
    }

    @SimpleEvent(description = "A reply was typed into a message notification.")
    public void CallbackMessage(String text, long time) {
        EventDispatcher.dispatchEvent(this, "CallbackMessage", text, time);
    }

    @SimpleFunction(description = "Shows a notification with a button for each name. A button "
            + "cancels it, opens the url when it has one and raises CallbackButtonAction.")
    public void ActionNotification(int id, String title, String text, YailList buttons, String url) {
        Notification.Builder notification = builder(title, text);
        // Each name is both a button label and the action of that button's Intent, so for buttons
        // Yes and No the receiver's filter holds Yes and No and tells a press apart by its action.
        String[] names = buttons.toStringArray();
        for (String name : names) {
            // The notification id and url travel as extras, so the receiver can cancel this
            // notification and open the url after a press.
            Intent press = new Intent(name).putExtra("notificationId", id).putExtra("url", url);
            // All buttons of one notification share the request code id; their PendingIntents
            // still differ because their actions differ, while a later call with the same id and a
            // same-named button updates that PendingIntent's extras.
            notification.addAction(new Notification.Action.Builder(0, name,
                    broadcast(press, id, false)).build());
        }
        // The buttons answer the newest action notification; a receiver still waiting goes.
        if (actionReceiver != null) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is no longer
            // registered, which the catch absorbs.
            try {
                activity.unregisterReceiver(actionReceiver);
            } catch (IllegalArgumentException alreadyUnregistered) {
                // It went when its button was pressed.
            }
        }
        // The new receiver listens for exactly this call's names, so buttons of older
        // notifications whose names are absent now reach no receiver.
        actionReceiver = new ActionReceiver(this);
        register(actionReceiver, filter(names));
        post(id, notification);
    }

    @SimpleFunction(description = "Shows a progress notification with two buttons, which raise "
            + "CallbackButtonProgress with their names.")
    public void ProgressNotification(int id, String title, String text, int progress, int max,
                                     String button1, String button2) {
        // setProgress(max, progress, false) draws a determinate bar, for example 30 of 100 as 30
        // percent; setOnlyAlertOnce keeps each repost under the same id from sounding again.
        Notification.Builder notification = builder(title, text).setProgress(max, progress, false)
                .setOnlyAlertOnce(true);
        // Fixed actions BUTTON1 and BUTTON2 with request codes 1 and 2 make every progress
        // notification share these two PendingIntents; FLAG_UPDATE_CURRENT writes the newest names
        // into them, so a press reports the names from the latest call.
        notification.addAction(new Notification.Action.Builder(0, button1, broadcast(
                new Intent("BUTTON1").putExtra("nameButton", button1), 1, false)).build());
        notification.addAction(new Notification.Action.Builder(0, button2, broadcast(
                new Intent("BUTTON2").putExtra("nameButton", button2), 2, false)).build());
        // Registered once per component; later calls reuse it for the same two actions.
        if (buttonReceiver == null) {
            buttonReceiver = new ButtonReceiver(this);
            register(buttonReceiver, filter("BUTTON1", "BUTTON2"));
        }
        post(id, notification);
    }

    @SimpleFunction(description = "Shows the music player notification; its buttons raise "
            + "CallbackMusicPlayer.")
    public void MusicNotification(String title, String subtitle, String image, boolean playing) {
        if (musicReceiver == null) {
            musicReceiver = new MusicReceiver(this);
            register(musicReceiver, filter("MUSIC_PLAY", "MUSIC_PAUSE", "MUSIC_PREVIOUS",
                    "MUSIC_NEXT", "MUSIC_FAVORITE"));
        }
        // Passes the stored favorite, so a new track keeps the favorite state last set.
        updateMusicNotification(this, title, subtitle, image, playing, favorite);
    }

    @SimpleFunction(description = "Adds a message from sender to the conversation of group and "
            + "shows it with a reply field; a reply raises CallbackMessage.")
    public void ReplyNotification(String group, String sender, String message) {
        if (replyReceiver == null) {
            replyReceiver = new ReplyReceiver(this);
            register(replyReceiver, filter(REPLY));
        }
        // Appended to the static list shared by every instance and every group, stamped with the
        // current time in milliseconds.
        messages.add(new ReplyMessage(message, sender, System.currentTimeMillis()));
        showMessages(this, group);
    }

    @SimpleFunction(description = "Shows a notification with a large icon, or with a big picture "
            + "when one is given, both loaded off the main thread.")
    public void PictureNotification(int id, String title, String text, String icon, String picture) {
        // Kept in builder before the thread starts, so the updater, which gets this instance,
        // works from this builder.
        builder = builder(title, text);
        // An empty picture picks the large-icon updater; any other text picks the big-picture
        // updater, which also gets the id; a null picture throws here.
        new Thread(picture.isEmpty() ? new LargeIconUpdater(this, icon)
                : new BigPictureUpdater(this, icon, picture, id)).start();
    }

    @SimpleProperty(description = "The last reply typed into a message notification.")
    public String LastMessage() {
        return lastMessage;
    }

    @SimpleProperty(description = "The sender of the last message.")
    public String LastSender() {
        return lastSender;
    }

    @SimpleProperty(description = "The time of the last message, in milliseconds.")
    public long LastTime() {
        return lastTime;
    }

    /**
     * Public static so the receivers can record a reply's text, sender and time; every instance
     * then reads the same values.
     */
    public static void setLastMessage(String message) {
        lastMessage = message;
    }

    public static void setLastSender(String sender) {
        lastSender = sender;
    }

    public static void setLastTime(long time) {
        lastTime = time;
    }

    public static boolean isFavorite(NotificationStyle style) {
        return style.favorite;
    }

    public static void setFavorite(NotificationStyle style, boolean favorite) {
        style.favorite = favorite;
    }

    public static String getMusicTitle(NotificationStyle style) {
        return style.musicTitle;
    }

    public static String getMusicSubtitle(NotificationStyle style) {
        return style.musicSubtitle;
    }

    public static String getMusicImage(NotificationStyle style) {
        return style.musicImage;
    }

    public static boolean getMusicState(NotificationStyle style) {
        return style.musicPlaying;
    }

    /** Posts the music notification with its five buttons; it stays while playing. */
    public static void updateMusicNotification(NotificationStyle style, String title, String subtitle,
                                               String image, boolean playing, boolean favorite) {
        // Stored before posting, so the getters already report the values of the notification
        // about to be shown.
        style.musicTitle = title;
        style.musicSubtitle = subtitle;
        style.musicImage = image;
        style.musicPlaying = playing;
        style.favorite = favorite;
        // setOngoing(playing) keeps the notification from being swiped away while playing, and
        // lets it go once paused.
        Notification.Builder notification = style.builder(title, subtitle).setOngoing(playing)
                .setLargeIcon(loadBitmap(style, image, false));
        // Each row is an action and its label; both favorite labels use MUSIC_FAVORITE, so with
        // favorite true the last button reads Unfavorite and sends the same action.
        String[][] buttons = {{"MUSIC_PREVIOUS", "Previous"}, {"MUSIC_PLAY", "Play"},
                {"MUSIC_PAUSE", "Pause"}, {"MUSIC_NEXT", "Next"},
                {"MUSIC_FAVORITE", favorite ? "Unfavorite" : "Favorite"}};
        for (int i = 0; i < buttons.length; i++) {
            // The loop index 0 to 4 is the request code, giving each of the five buttons its own
            // PendingIntent.
            notification.addAction(new Notification.Action.Builder(0, buttons[i][1],
                    style.broadcast(new Intent(buttons[i][0]), i, false)).build());
        }
        style.post(MUSIC_ID, notification);
    }

    /** Shows the conversation of group with a reply field. */
    public static void showMessages(NotificationStyle style, String group) {
        Notification.MessagingStyle conversation = new Notification.MessagingStyle("Me");
        // Adds the whole static list, so a group's notification also holds messages added under
        // other groups.
        for (ReplyMessage message : messages) {
            conversation.addMessage(message.text, message.timestamp, message.sender);
        }
        // The receiver has to read the typed text under key_text_reply.
        RemoteInput replyField = new RemoteInput.Builder("key_text_reply").setLabel("Reply").build();
        Intent reply = new Intent(REPLY).putExtra("group", group);
        Notification.Builder notification = style.builder("", "").setStyle(conversation)
                .setGroup(group).addAction(new Notification.Action.Builder(0, "Reply",
                        style.broadcast(reply, group.hashCode(), true)).addRemoteInput(replyField).build());
        // The same hash is the notification id, so posting a group again replaces its earlier
        // notification.
        style.post(group.hashCode(), notification);
    }

    /**
     * Reads an image from an http(s) address, a file path or an asset; null when it can't be read.
     */
    public static Bitmap loadBitmap(NotificationStyle style, String url, boolean circle) {
        try (InputStream in = url.startsWith("http://") || url.startsWith("https://")
                ? new URL(url).openStream()
                : url.startsWith("/") || url.startsWith("file://")
                ? new FileInputStream(url.replaceFirst("^file://", ""))
                : style.activity.getAssets().open(url)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private Notification.Builder builder(String title, String text) {
        // On API 26 and later the builder needs the channel id; before that, channels don't exist.
        Notification.Builder notification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(activity, CHANNEL) : new Notification.Builder(activity);
        return notification.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(text);
    }

    private void post(int id, Notification.Builder notification) {
        // Kept after posting, so the updaters and later code can reach the builder of the
        // notification posted last.
        builder = notification;
        notifManager.notify(id, notification.build());
    }

    private PendingIntent broadcast(Intent intent, int requestCode, boolean mutable) {
        // Setting the package makes the broadcast explicit to this app, which the not-exported
        // receivers need in order to get it.
        intent.setPackage(activity.getPackageName());
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_MUTABLE exists from API 31 and is needed there for the reply field; every other
        // PendingIntent is made immutable from API 23, where that flag starts.
        if (mutable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        } else if (!mutable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(activity, requestCode, intent, flags);
    }

    private static IntentFilter filter(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        return filter;
    }

    private void register(BroadcastReceiver receiver, IntentFilter filter) {
        // From API 33 a receiver is registered with an export flag; RECEIVER_NOT_EXPORTED admits
        // only broadcasts from this app, matching the package set in broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }
}
