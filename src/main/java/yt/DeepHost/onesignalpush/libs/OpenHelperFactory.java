package yt.deephost.onesignalpush.libs;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Room's factory of the database's open helper. */
public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
}
