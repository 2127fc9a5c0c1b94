/*
 * Runs the listed SchemaMigration steps from SQLiteOpenHelper's create and upgrade callbacks. The
 * helper compares the stored version with VERSION when the database is opened and calls onCreate
 * or onUpgrade as needed. onCreate builds the starting table and then reuses onUpgrade, so each
 * schema change is written only once, as a migration.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's work database at VERSION; a new database is created at version 4 and migrated
 * up like an existing one.
 */
public class WorkDatabaseHelper extends SQLiteOpenHelper {
    public static final String NAME = "work.db";
    public static final int VERSION = 5;
    /**
     * Add each new migration here; onUpgrade runs them in array order.
     */
    public static final SchemaMigration[] MIGRATIONS = {Migration4To5.INSTANCE};

    public WorkDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (`id` TEXT NOT NULL PRIMARY KEY, `state` INTEGER NOT NULL)");
        // Starting the upgrade from 4 assumes the table above is the version 4 schema.
        onUpgrade(db, 4, VERSION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (SchemaMigration migration : MIGRATIONS) {
            // Example: going from 4 to 5 runs Migration4To5, since 4 >= 4 and 5 <= 5; a migration
            // that starts below oldVersion is skipped.
            if (migration.startVersion >= oldVersion && migration.endVersion <= newVersion) {
                // Wraps the platform database so migrations see only SqlDatabase.
                migration.migrate(new AndroidSqlDatabase(db));
            }
        }
    }
}
