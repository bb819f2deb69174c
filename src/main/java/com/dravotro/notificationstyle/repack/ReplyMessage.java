/*
 * Holds one chat message immutably: its text, its sender (null for replies the user typed) and its
 * time in epoch milliseconds.
 */
package com.dravotro.notificationstyle.repack;

public final class ReplyMessage {

    public final CharSequence text;

    public final CharSequence sender;

    public final long timestamp;

    public ReplyMessage(CharSequence text, CharSequence sender, long timestamp) {
        this.text = text;
        this.sender = sender;
        this.timestamp = timestamp;
    }
}
