/*
 * Robolectric tests that drive the NotificationStyle component of the broad screen. They read the
 * posted notifications back through a shadow notification manager and capture raised events with
 * Events.record. Buttons are pressed by sending their pending intents and then idling the main
 * looper, so the receivers have run before anything is asserted. Setup empties the static messages
 * list, which otherwise keeps replies from one test into the next.
 */
package com.dravotro.notificationstyle;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import io.zaldatec.drpeterramsis2007.comixoo_2023.broad;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationStyleTest {
  private broad screen;
  private NotificationStyle style;
  private ShadowNotificationManager notifications;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(broad.class).setup().get();
    // Looks the component up by name in the form environment, so it is the instance the screen
    // built.
    style = (NotificationStyle) screen.lookupInFormEnvironment(Symbol.valueOf("NotificationStyle1"));
    notifications = shadowOf(style.notifManager);
    NotificationStyle.messages.clear();
  }

  /**
   * Without the idle, the broadcast handling would still be queued when the test asserts.
   */
  private static void press(Notification.Action action) throws PendingIntent.CanceledException {
    action.actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<Object> args(Object... values) {
    return Arrays.asList(values);
  }

  @Test
  public void musicButtonsRaiseCallbackMusicPlayerAndFavoriteFlips() throws Exception {
    // The returned list grows by one argument list for each event raised.
    List<List<Object>> music = record(screen, "NotificationStyle1", "CallbackMusicPlayer");
    style.MusicNotification("Song", "Artist", "", true);
    Notification player = notifications.getAllNotifications().get(0);
    // The player has five actions: index 2 raises Pause and index 4 toggles the favorite state.
    assertEquals(5, player.actions.length);
    press(player.actions[2]);
    assertEquals(Arrays.asList(args("Pause")), music);

    press(player.actions[4]);
    // Two presses of the toggle raise Favorite and then Unfavorite.
    press(player.actions[4]);
    assertEquals(Arrays.asList(args("Pause"), args("Favorite"), args("Unfavorite")), music);
    // After a third press, the rebuilt notification's toggle reads Unfavorite and it keeps the
    // song title.
    press(player.actions[4]);
    Notification rebuilt = notifications.getAllNotifications().get(0);
    assertEquals("Unfavorite", rebuilt.actions[4].title.toString());
    assertEquals("Song", rebuilt.extras.getString(Notification.EXTRA_TITLE));
  }

  @Test
  public void actionButtonCancelsOpensTheUrlAndAnswersOnce() throws Exception {
    List<List<Object>> pressed = record(screen, "NotificationStyle1", "CallbackButtonAction");
    // With id 0 and one button, a press raises no CallbackButtonAction and starts no activity.
    style.ActionNotification(0, "Zero", "", YailList.makeList(Arrays.asList("Open")), "https://a.example");
    press(notifications.getNotification(0).actions[0]);
    assertTrue(pressed.isEmpty());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // With id 7 and two buttons, the first press raises Open once, cancels the notification and
    // opens the URL.
    style.ActionNotification(7, "Update", "", YailList.makeList(Arrays.asList("Open", "Later")),
        "https://a.example");
    Notification update = notifications.getNotification(7);
    press(update.actions[0]);
    assertEquals(Arrays.asList(args("Open")), pressed);
    assertNull(notifications.getNotification(7));
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("https://a.example", opened.getDataString());
    // Pressing the second button of the cancelled notification adds no event, so the count stays
    // 1.
    press(update.actions[1]);
    assertEquals(1, pressed.size());
  }

  @Test
  public void progressButtonRaisesCallbackButtonProgressWithItsName() throws Exception {
    List<List<Object>> pressed = record(screen, "NotificationStyle1", "CallbackButtonProgress");
    // The first action of a progress notification raises its first button name, Stop.
    style.ProgressNotification(5, "Download", "", 40, 100, "Stop", "Resume");
    press(notifications.getNotification(5).actions[0]);
    assertEquals(Arrays.asList(args("Stop")), pressed);
  }

  @Test
  public void replyRaisesCallbackMessageAndJoinsTheConversation() throws Exception {
    List<List<Object>> replies = record(screen, "NotificationStyle1", "CallbackMessage");
    style.ReplyNotification("chat", "Ann", "Hi");
    // The reply notification's id is the hash code of its conversation key, chat.
    Notification.Action reply = notifications.getNotification("chat".hashCode()).actions[0];
    Intent typed = new Intent();
    Bundle text = new Bundle();
    text.putCharSequence("key_text_reply", "Hello");
    // Packs the bundle into the intent as a system reply would, under key_text_reply, the key the
    // receiver is shown to read.
    RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, text);
    // Sent with the filled intent instead of through press, so the reply text travels with it.
    reply.actionIntent.send(screen, 0, typed);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Hello", replies.get(0).get(0));
    // Two messages are kept, the opening Hi and the reply, and the rebuilt notification shows
    // both.
    assertEquals(2, NotificationStyle.messages.size());
    assertEquals("Hello", style.LastMessage());
    assertEquals(2, notifications.getNotification("chat".hashCode()).extras
        .getParcelableArray(Notification.EXTRA_MESSAGES).length);
  }

  @Test
  public void updatersSetTheLargeIconAndBigPictureFromALocalImage() throws Exception {
    File image = new File(screen.getFilesDir(), "cover.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      // A 4 by 4 PNG gives a real local image path.
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    style.PictureNotification(9, "Icon", "", image.getPath(), "");
    // Polled for rather than read at once. Without a big picture, this notification is found under
    // id 33333, not 9.
    Notification icon = await(33333);
    assertNotNull(icon.getLargeIcon());
    style.PictureNotification(9, "Picture", "", image.getPath(), image.getPath());
    Notification picture = await(9);
    assertNotNull(picture.extras.get(Notification.EXTRA_PICTURE));
    // A missing file gives null, not an exception.
    assertNull(NotificationStyle.loadBitmap(style, image.getPath() + ".missing", false));
  }

  /**
   * Polls up to 100 times, 50 ms apart (about 5 seconds), and returns null if nothing is posted.
   */
  private Notification await(int id) throws InterruptedException {
    for (int i = 0; i < 100 && notifications.getNotification(id) == null; i++) {
      Thread.sleep(50);
    }
    return notifications.getNotification(id);
  }
}
