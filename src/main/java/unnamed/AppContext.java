/*
 * The context sits in a plain static field, so get returns null until init has run, and a later
 * init replaces the earlier one.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the application context that the app's Application hands over when it starts.
 */
public final class AppContext {
    public static Context context;

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static Context get() {
        return context;
    }
}
