/*
 * Pairs a text color with a background color, both fixed at construction.
 */
package unnamed;

public class ThemeConfig {
    public final int textColor;
    public final int backgroundColor;

    public ThemeConfig(int textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
