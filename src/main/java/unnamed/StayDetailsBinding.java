/*
 * Data-binding class for a stay-details layout that has no bound variables; it only locates views
 * and tracks a dirty flag. The static table maps view ids to slots in the array that mapBindings
 * fills. Slots 0 and 1 are not in the table, so they are found by their tags. The three-argument
 * constructor casts each slot to its view type and hands them to the base class, clears those tags
 * and schedules a first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.my6.android.R;
import com.oyo.consumer.ui.view.DotsView;
import com.oyo.consumer.ui.view.IconTextView;
import com.oyo.consumer.ui.view.OyoConstraintLayout;
import com.oyo.consumer.ui.view.OyoTextView;

public class StayDetailsBinding extends DataBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_in_block, 2);
        sViewsWithIds.put(R.id.check_in_time, 3);
        sViewsWithIds.put(R.id.check_in_date, 4);
        sViewsWithIds.put(R.id.check_in_out_divider_bg, 5);
        sViewsWithIds.put(R.id.nights_count, 6);
        sViewsWithIds.put(R.id.check_out_block, 7);
        sViewsWithIds.put(R.id.check_out_time, 8);
        sViewsWithIds.put(R.id.check_out_date, 9);
        sViewsWithIds.put(R.id.room_divider_bg, 10);
        sViewsWithIds.put(R.id.room_block, 11);
        sViewsWithIds.put(R.id.rooms_count, 12);
        sViewsWithIds.put(R.id.guests_count, 13);
    }

    public StayDetailsBinding(BindingComponent bindingComponent, View[] root) {
        // 14 is the slot count: ids 2 to 13 plus the two tagged views in slots 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so the pass only clears the flags; hasPendingBindings then reports
            // false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so that the scheduled pass sees pending work.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public StayDetailsBinding(BindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0, (OyoConstraintLayout) bindings[2], (OyoTextView) bindings[4], (View) bindings[5], (IconTextView) bindings[3], (OyoConstraintLayout) bindings[7], (OyoTextView) bindings[9], (IconTextView) bindings[8], (OyoConstraintLayout) bindings[0], (DotsView) bindings[1], (OyoTextView) bindings[13], (OyoTextView) bindings[6], (OyoConstraintLayout) bindings[11], (View) bindings[10], (IconTextView) bindings[12]);
        // -1 sets every bit, so the binding counts as dirty from construction on.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views.
        this.block.setTag(null);
        this.rupeeSymbol.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }
}
