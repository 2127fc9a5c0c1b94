/*
 * Base cell of the tier table, carrying only a selection flag.
 */
package unnamed;

public class TierCell {
    /** The cell is in the selected plan's column. */
    public boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
