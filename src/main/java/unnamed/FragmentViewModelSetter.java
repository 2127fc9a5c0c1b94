/*
 * Writes the given GenericViewModel straight into the fragment's public viewModel field, without
 * any checks.
 */
package unnamed;

import com.oyo.consumer.genericscreen.base.GenericViewModelSupportedFragment;

public final class FragmentViewModelSetter {

    public static void setViewModel(GenericViewModelSupportedFragment fragment, GenericViewModel viewModel) {
        fragment.viewModel = viewModel;
    }
}
