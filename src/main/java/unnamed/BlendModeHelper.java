/*
 * Builds a BlendModeColorFilter for a colour and a blend mode. The annotation marks that the call
 * needs API level Q or later, so callers must check the device level first.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Build;

import androidx.annotation.RequiresApi;

public final class BlendModeHelper {
    @RequiresApi(Build.VERSION_CODES.Q)
    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
