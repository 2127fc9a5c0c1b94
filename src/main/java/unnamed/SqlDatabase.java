/*
 * A minimal database interface that migrations send raw SQL through.
 */
package unnamed;

public interface SqlDatabase {
    void execSql(String sql);
}
