/*
 * Holds two flags; only selected has a setter, so expanded is changed through its public field.
 */
package unnamed;

public final class ToggleState {
    public boolean expanded;
    public boolean selected;

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
