/*
 * Base for database migrations. Each records its version range, and WorkDatabaseHelper.onUpgrade
 * runs those that fit the requested upgrade.
 */
package unnamed;

/**
 * Moves the database schema from startVersion to endVersion.
 */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase db);
}
