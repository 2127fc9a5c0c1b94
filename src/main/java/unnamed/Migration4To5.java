/*
 * Schema step from version 4 to 5 that adds two NOT NULL integer columns to workspec, defaulting
 * to -1 so existing rows get a value.
 */
package unnamed;

public final class Migration4To5 extends SchemaMigration {
    public static final Migration4To5 INSTANCE = new Migration4To5();

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(SqlDatabase db) {
        Checks.requireNonNull(db, "db");
        db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
