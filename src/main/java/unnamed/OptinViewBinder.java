/*
 * Assigns the given opt-in data directly to the view's public field.
 */
package unnamed;

import com.oyo.consumer.ui.view.OptinView;

public final class OptinViewBinder {
    public static void bindOptinModel(OptinView optinView, OptinData optinData) {
        optinView.optInModel = optinData;
    }
}
