/*
 * Gathers options for opening a Room database: the constructor fixes the context, database class
 * and name and sets defaults, public fields carry the other options, and addMigrations hands
 * migrations to a MigrationContainer while recording their version numbers, returning the builder
 * so calls can be chained.
 */
package yt.deephost.onesignalpush.libs;

import android.content.Context;

import androidx.room.RoomDatabase.JournalMode;
import androidx.room.RoomDatabase.MigrationContainer;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {

    public final Context context;
    public final Class databaseClass;
    public final String databaseName;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public ArrayList callbacks;
    public boolean allowMainThreadQueries;
    public JournalMode journalMode;
    public boolean requireMigration;
    public boolean multiInstanceInvalidation;
    // start and end versions of the added migrations
    private Set migrationVersions;
    public final MigrationContainer migrationContainer;


    /**
     * Journal mode starts as AUTOMATIC and multi-instance invalidation as on; the executors,
     * factory and callbacks stay null and the other flags false until they are set.
     */
    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.databaseClass = klass;
        this.databaseName = name;
        this.journalMode = JournalMode.AUTOMATIC;
        this.multiInstanceInvalidation = true;
        this.migrationContainer = new MigrationContainer();
    }


    public final DatabaseBuilder addMigrations(Migration... migrations) {
        // The set is created on first use; a version shared by several migrations, such as 2 in
        // 1→2 and 2→3, is stored only once.
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }

        // every migration's start and end versions are recorded
        for (Migration migration : migrations) {
            this.migrationVersions.add(migration.startVersion);
            this.migrationVersions.add(migration.endVersion);
        }

        this.migrationContainer.addMigrations(migrations);
        return this;
    }

}
