/*
 * Binds a layout with a root and five child views to the fields of HotelMrcViewBinding, and has no
 * variables to bind. The public constructor has mapBindings gather six views into an array,
 * placing each child by id. The private constructor then casts each slot into the superclass
 * fields. Construction ends by marking the binding dirty and requesting a rebind. executeBindings
 * only clears that flag, so hasPendingBindings turns false after the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.my6.android.R;
import com.oyo.consumer.hotel_v2.view.HeaderAnchorView;
import com.oyo.consumer.search_v2.sp1.presentation.view.SearchPage1RatePlanWidgetView;
import com.oyo.consumer.ui.view.OyoTextView;

public class HotelMrcViewBindingImpl extends HotelMrcViewBinding {
    /** Maps the child ids to slots 1 to 5; the root fills slot 0 from its layout tag. */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; every read and write holds this object's lock.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.header_anchor_view, 1);
        sViewsWithIds.put(R.id.mrc_title, 2);
        sViewsWithIds.put(R.id.mrc_recycler_view, 3);
        sViewsWithIds.put(R.id.rate_plan_widget, 4);
        sViewsWithIds.put(R.id.mrc_footer, 5);
    }

    public HotelMrcViewBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HotelMrcViewBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers, not argument order: slot 3, the recycler, is passed
        // before slot 2, the title.
        super(bindingComponent, root, 0, (View) bindings[0], (HeaderAnchorView) bindings[1],
                (RecyclerView) bindings[3], (OyoTextView) bindings[2], (SearchPage1RatePlanWidgetView) bindings[4],
                (OyoTextView) bindings[5]);
        this.mDirtyFlags = -1L;
        // Clears the layout tag that mapBindings used to find the root, so getTag() on the root is
        // null afterwards.
        this.rootView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where DataBindingTest finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
