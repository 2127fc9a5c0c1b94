/*
 * Replaces a view's layout params with margin params that carry the given margins, keeping the
 * width and height of any old params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMargins {
    /**
     * Sets equal margins on both sides: start and end when relative, left and right otherwise.
     */
    public static void applyMargins(View view, int horizontal, int vertical, boolean relative) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            margins = (ViewGroup.MarginLayoutParams) params;
        } else if (params != null) {
            // Copying keeps only width and height, so extras of a layout-specific params subclass
            // are dropped.
            margins = new ViewGroup.MarginLayoutParams(params);
        } else {
            // A view with no params yet gets full width and wrapped height.
            margins = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        margins.setMargins(horizontal, vertical, horizontal, vertical);
        if (relative) {
            // Once the layout direction is resolved, start and end take precedence over left and
            // right; both get the same value here either way.
            margins.setMarginStart(horizontal);
            margins.setMarginEnd(horizontal);
        }
        view.setLayoutParams(margins);
    }
}
