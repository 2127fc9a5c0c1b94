/*
 * Data-binding class for the hotel_mrc_view_new layout, holding typed references to its child
 * views: a header anchor, a recycler list, two text views and a rate-plan widget. Instances come
 * from inflate, which passes the default binding component to inflateWithComponent, which then
 * inflates the layout with no parent and without attaching it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.my6.android.R;
import com.oyo.consumer.hotel_v2.view.HeaderAnchorView;
import com.oyo.consumer.search_v2.sp1.presentation.view.SearchPage1RatePlanWidgetView;
import com.oyo.consumer.ui.view.OyoTextView;

public abstract class HotelMrcViewBinding extends ViewDataBinding {
    public final View rootView;
    public final HeaderAnchorView headerAnchorView;
    public final RecyclerView recyclerView;
    public final OyoTextView firstOyoTextView;
    public final SearchPage1RatePlanWidgetView ratePlanWidget;
    public final OyoTextView secondOyoTextView;

    /**
     * localFieldCount is passed through to ViewDataBinding; the remaining view arguments are
     * stored unchanged as final fields.
     */
    public HotelMrcViewBinding(Object bindingComponent, View root, int localFieldCount, View rootView,
                               HeaderAnchorView headerAnchorView, RecyclerView recyclerView,
                               OyoTextView firstOyoTextView, SearchPage1RatePlanWidgetView ratePlanWidget,
                               OyoTextView secondOyoTextView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.headerAnchorView = headerAnchorView;
        this.recyclerView = recyclerView;
        this.firstOyoTextView = firstOyoTextView;
        this.ratePlanWidget = ratePlanWidget;
        this.secondOyoTextView = secondOyoTextView;
    }

    public static HotelMrcViewBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingDefaults.defaultComponent());
    }

    @Deprecated
    public static HotelMrcViewBinding inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned binding's
        // root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.hotel_mrc_view_new,
                null, false, bindingComponent);
    }
}
