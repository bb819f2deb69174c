package com.dravotro.notificationstyle.repack;

public final class ReplyMessage {

    public final CharSequence text;

    public final CharSequence label;

    public final long timestamp;

    public ReplyMessage(CharSequence message, CharSequence label, long date) {
        this.text = message;
        this.label = label;
        this.timestamp = date;
    }
}
