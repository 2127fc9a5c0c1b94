/*
 * Holds a row title, an end-of-table flag and a cell list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the tier table: one cell per tier column.
 */
public class TierRow {
    public String title;
    public boolean isLast;
    public final List<TierCell> cells = new ArrayList<>();
}
