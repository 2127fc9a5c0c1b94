/*
 * Reads the app's display label from its ApplicationInfo through the package manager.
 */
package unnamed;

import android.content.Context;

public final class AppUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
