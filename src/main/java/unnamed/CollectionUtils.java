/*
 * Helpers that accept null: an emptiness test, deep equality, and parsing of theme colour strings.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Objects;

public final class CollectionUtils {
    public static boolean isEmpty(Collection<?> collection) {
        // Null counts as empty, so callers need no separate null check.
        return collection == null || collection.isEmpty();
    }

    /**
     * Arrays are compared by their contents, other values by equals.
     */
    public static boolean contentEquals(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    /**
     * The theme is a colour string such as "#1E88E5"; 0 when it is missing or not a colour.
     */
    public static int getThemeColor(String theme) {
        return getColorOrDefault(theme, 0);
    }

    public static int getColorOrDefault(String theme, int defaultColor) {
        // Null or empty text returns the default before any parsing, so Color.parseColor never
        // sees it.
        if (TextUtils.isEmpty(theme)) {
            return defaultColor;
        }
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, and that
            // case also falls back to the default.
            return Color.parseColor(theme);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
