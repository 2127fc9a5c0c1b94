/*
 * A tier cell that holds an icon resource id, which stays 0 until set.
 */
package unnamed;

public class AvailabilityCell extends TierCell {
    public int iconRes;

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
