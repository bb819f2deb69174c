package yt.deephost.onesignalpush.libs;

import androidx.room.RoomDatabase;

/** Room's journal modes (an enum, which Java can't extend), each holding Room's own. */
public enum JournalMode {
    AUTOMATIC(RoomDatabase.JournalMode.AUTOMATIC),
    TRUNCATE(RoomDatabase.JournalMode.TRUNCATE),
    WRITE_AHEAD_LOGGING(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final RoomDatabase.JournalMode roomMode;

    JournalMode(RoomDatabase.JournalMode roomMode) {
        this.roomMode = roomMode;
    }
}
