/*
 * Holds the plan items in response order, the index of the selected plan and a renewal flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlanList {
    public final List<PlanItem> plans = new ArrayList<>();
    /** The selected plan's position in the response, -1 when none is selected. */
    public int selectedIndex = -1;
    public boolean renewable;
}
