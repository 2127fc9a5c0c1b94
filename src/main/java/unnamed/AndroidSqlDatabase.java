/*
 * Adapts a platform SQLiteDatabase to SqlDatabase by passing each statement straight to execSQL.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqlDatabase implements SqlDatabase {
    public final SQLiteDatabase db;

    public AndroidSqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
