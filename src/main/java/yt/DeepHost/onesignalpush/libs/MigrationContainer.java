package yt.deephost.onesignalpush.libs;

import androidx.room.RoomDatabase;

/** Room's container of migrations, which finds the path between two versions. */
public class MigrationContainer extends RoomDatabase.MigrationContainer {
}
