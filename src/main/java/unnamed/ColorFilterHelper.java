/*
 * Its init does nothing, so calling it any number of times has no effect.
 */
package unnamed;

public final class ColorFilterHelper {
    /** Called before a tint filter is built; BlendModeColorFilter needs nothing prepared. */
    public static void init() {
    }
}
