package yt.deephost.onesignalpush.libs;

/** Room's migration from startVersion to endVersion. */
public abstract class Migration extends androidx.room.migration.Migration {

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
