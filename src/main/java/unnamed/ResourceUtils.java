/*
 * Gives static shortcuts for strings, plurals, colors, dimensions and display metrics. Each one is
 * read from the Resources of the context that AppContext holds. AppContext must be initialized
 * first, as MainApplication.onCreate does; only the overload that takes a Context works without
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Reads the app's resources through the application context that {@link AppContext} holds.
 */
public final class ResourceUtils {
    public static Resources getResources() {
        return AppContext.get().getResources();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public static String getQuantityString(int resId, int quantity, Object... formatArgs) {
        // quantity picks the plural form and formatArgs fill the placeholders, so a shown count
        // must be passed in formatArgs as well.
        return getResources().getQuantityString(resId, quantity, formatArgs);
    }

    public static int getColor(int resId) {
        // Passes a null theme, so any theme attributes in the color resource are not resolved.
        return getResources().getColor(resId, null);
    }

    public static int getDimenPixelSize(int resId) {
        // Rounds to whole pixels and turns a nonzero size under one pixel into 1; for example, 0.3
        // pixels gives 1.
        return getResources().getDimensionPixelSize(resId);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }
}
