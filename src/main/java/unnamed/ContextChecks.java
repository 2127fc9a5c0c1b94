/*
 * Asks the platform UserManager, looked up by its class, whether the current user is unlocked, and
 * returns the opposite.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public final class ContextChecks {
    /**
     * A context is locked while its user's credential-protected storage is not yet unlocked.
     */
    public static boolean isLocked(Context context) {
        return !context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
