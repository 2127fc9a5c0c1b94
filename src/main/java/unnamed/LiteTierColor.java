/*
 * Wraps one color int that the constructor fixes for good.
 */
package unnamed;

public class LiteTierColor {
    public final int color;

    public LiteTierColor(int color) {
        this.color = color;
    }
}
