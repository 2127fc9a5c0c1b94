/*
 * Each final field holds one view of the layout, handed in through the constructor by a subclass,
 * so the views are fixed once the binding is built. The constructor first passes the binding
 * component, the root and the local field count to ViewDataBinding, then stores each view argument
 * in the field of the same name.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oyo.consumer.ui.view.DotsView;
import com.oyo.consumer.ui.view.IconTextView;
import com.oyo.consumer.ui.view.OyoConstraintLayout;
import com.oyo.consumer.ui.view.OyoTextView;

/**
 * Binding base of the stay-details layout: one field per view it maps; the root is getRoot().
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public final OyoConstraintLayout checkInBlock;
    public final OyoTextView checkInDate;
    /**
     * A plain View used as the divider background between the check-in and check-out blocks.
     */
    public final View checkInOutDividerBg;
    public final IconTextView checkInTime;
    public final OyoConstraintLayout checkOutBlock;
    public final OyoTextView checkOutDate;
    public final IconTextView checkOutTime;
    public final OyoConstraintLayout block;
    /**
     * The field is named rupeeSymbol but holds a DotsView.
     */
    public final DotsView rupeeSymbol;
    public final OyoTextView guestsCount;
    public final OyoTextView nightsCount;
    public final OyoConstraintLayout roomBlock;
    /**
     * A plain View used as the divider background next to the room block.
     */
    public final View roomDividerBg;
    public final IconTextView roomsCount;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the binding tracks. Each
     * view argument must be the view of the same name in the inflated root, because it is stored
     * without any check.
     */
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount, OyoConstraintLayout checkInBlock,
                           OyoTextView checkInDate, View checkInOutDividerBg, IconTextView checkInTime,
                           OyoConstraintLayout checkOutBlock, OyoTextView checkOutDate, IconTextView checkOutTime,
                           OyoConstraintLayout block, DotsView rupeeSymbol, OyoTextView guestsCount,
                           OyoTextView nightsCount, OyoConstraintLayout roomBlock, View roomDividerBg,
                           IconTextView roomsCount) {
        // Java requires super to run first, so ViewDataBinding records the component and the root
        // before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.checkInBlock = checkInBlock;
        this.checkInDate = checkInDate;
        this.checkInOutDividerBg = checkInOutDividerBg;
        this.checkInTime = checkInTime;
        this.checkOutBlock = checkOutBlock;
        this.checkOutDate = checkOutDate;
        this.checkOutTime = checkOutTime;
        this.block = block;
        this.rupeeSymbol = rupeeSymbol;
        this.guestsCount = guestsCount;
        this.nightsCount = nightsCount;
        this.roomBlock = roomBlock;
        this.roomDividerBg = roomDividerBg;
        this.roomsCount = roomsCount;
    }
}
