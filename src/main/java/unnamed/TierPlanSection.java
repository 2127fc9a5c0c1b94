/*
 * Holds the tier table's rows, which stay null until assigned.
 */
package unnamed;

import java.util.List;

public class TierPlanSection {
    public List<TierRow> rows;
}
