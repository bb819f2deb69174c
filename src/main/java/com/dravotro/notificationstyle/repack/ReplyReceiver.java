/*
 * Reads the text typed into a notification's inline reply under "key_text_reply", stores it as a
 * sender-less message in the shared list, reports it to the message callback, redraws the
 * conversation for the "group" extra and records it as the last message.
 */
package com.dravotro.notificationstyle.repack;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dravotro.notificationstyle.NotificationStyle;

public final class ReplyReceiver extends BroadcastReceiver {

    private NotificationStyle style;

    public ReplyReceiver(NotificationStyle style) {
        this.style = style;
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        final Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
        // Broadcasts without remote-input results are ignored.
        if (remoteInput != null) {
            final CharSequence reply = remoteInput.getCharSequence("key_text_reply");
            // One timestamp serves both the stored message and the callback, so the two agree.
            final long now = System.currentTimeMillis();
            final ReplyMessage replyMessage = new ReplyMessage(reply, null, now);
            NotificationStyle.messages.add(replyMessage);
            style.CallbackMessage(reply.toString(), now);
            NotificationStyle.showMessages(style, intent.getStringExtra("group"));
            NotificationStyle.setLastMessage(replyMessage.text.toString());
            NotificationStyle.setLastSender("");
            NotificationStyle.setLastTime(replyMessage.timestamp);
        }
    }
}
