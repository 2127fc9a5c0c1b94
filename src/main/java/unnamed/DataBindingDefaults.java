package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.my6.android.R;

/**
 * The app's data-binding defaults: the component bindings get when callers name none, and the
 * layout-to-binding mapping that MainApplication hands to ViewDataBinding.
 */
public final class DataBindingDefaults {
    /**
     * One shared instance is enough because BindingComponent holds no state.
     */
    private static final BindingComponent COMPONENT = new BindingComponent();

    public static BindingComponent defaultComponent() {
        return COMPONENT;
    }

    /** Makes the binding for a layout's inflated root; null for a layout without one. */
    public static ViewDataBinding getDataBinder(Object bindingComponent, View root, int layoutId) {
        // Only hotel_mrc_view_new is mapped, to a HotelMrcViewBindingImpl built over the given
        // component and root.
        if (layoutId == R.layout.hotel_mrc_view_new) {
            return new HotelMrcViewBindingImpl(bindingComponent, root);
        }
        return null;
    }
}
