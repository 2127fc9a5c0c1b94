/*
 * Robolectric tests of the view bindings and of how mapBindings fills its slot array. They inflate
 * real layouts and check that each binding field is the same view that findViewById returns. They
 * also check that layout tags are cleared and that the binding is stored on its root under
 * R.id.dataBinding.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.my6.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hotelRateBindingHoldsTheInflatedViews() {
        HotelMrcViewBinding binding = HotelMrcViewBinding.inflate(LayoutInflater.from(context));
        View root = binding.getRoot();
        // rootView and getRoot must be the same object.
        assertSame(root, binding.rootView);
        // assertSame requires each field to be the very view found by id, not merely an equal one.
        assertSame(root.findViewById(R.id.header_anchor_view), binding.headerAnchorView);
        assertSame(root.findViewById(R.id.mrc_recycler_view), binding.recyclerView);
        assertSame(root.findViewById(R.id.mrc_title), binding.firstOyoTextView);
        assertSame(root.findViewById(R.id.rate_plan_widget), binding.ratePlanWidget);
        assertSame(root.findViewById(R.id.mrc_footer), binding.secondOyoTextView);
        // The binding cleared the root's layout tag after mapping.
        assertNull(root.getTag());
        // setRootTag stored the binding itself under R.id.dataBinding.
        assertSame(binding, root.getTag(R.id.dataBinding));
    }

    @Test
    public void stayDetailsBindingMapsTaggedRootsAndIds() {
        LinearLayout parent = new LinearLayout(context);
        // Attached to a parent, so the layout's two top-level views become children 0 and 1.
        LayoutInflater.from(context).inflate(R.layout.stay_details_view, parent, true);
        View[] roots = {parent.getChildAt(0), parent.getChildAt(1)};
        // Built straight from both root views; the first becomes getRoot.
        StayDetailsBinding binding = new StayDetailsBinding(DataBindingDefaults.defaultComponent(), roots);
        assertSame(roots[0], binding.getRoot());
        assertSame(roots[0], binding.block);
        assertSame(roots[1], binding.rupeeSymbol);
        // Both roots lose their layout tags once mapped.
        assertNull(binding.block.getTag());
        assertNull(binding.rupeeSymbol.getTag());
        // The binding is stored under R.id.dataBinding on the second root as well.
        assertSame(binding, roots[1].getTag(R.id.dataBinding));
        View[] fields = {binding.checkInBlock, binding.checkInTime, binding.checkInDate,
                binding.checkInOutDividerBg, binding.nightsCount, binding.checkOutBlock, binding.checkOutTime,
                binding.checkOutDate, binding.roomDividerBg, binding.roomBlock, binding.roomsCount,
                binding.guestsCount};
        // Keep ids in the same order as fields, since the two arrays are compared position by
        // position.
        int[] ids = {R.id.check_in_block, R.id.check_in_time, R.id.check_in_date, R.id.check_in_out_divider_bg,
                R.id.nights_count, R.id.check_out_block, R.id.check_out_time, R.id.check_out_date,
                R.id.room_divider_bg, R.id.room_block, R.id.rooms_count, R.id.guests_count};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Searched under the first root only, so all twelve fields must be inside it.
            found[i] = roots[0].findViewById(ids[i]);
        }
        assertArrayEquals(found, fields);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void mapBindingsLeavesOutViewsWithNeitherTagNorMappedId() {
        LinearLayout root = new LinearLayout(context);
        LinearLayout inner = new LinearLayout(context);
        View tagged = new View(context);
        View withId = new View(context);
        View plain = new View(context);
        // A "binding_N" tag puts the view in slot N, here slot 1.
        tagged.setTag("binding_1");
        // nights_count is in StayDetailsBinding's id map, which puts it in slot 6.
        withId.setId(R.id.nights_count);
        // mrc_title is mapped only in the other binding's map, so this view stays out.
        plain.setId(R.id.mrc_title);
        root.addView(tagged);
        root.addView(inner);
        inner.addView(withId);
        inner.addView(plain);
        // Fourteen slots and no include info; views nested inside inner are still searched.
        Object[] bindings = ViewDataBinding.mapBindings(null, new View[] {root}, 14, null,
                StayDetailsBinding.sViewsWithIds);
        Object[] expected = new Object[14];
        expected[1] = tagged;
        expected[6] = withId;
        // Every other slot stays null, including slot 0, because the root has no tag.
        assertArrayEquals(expected, bindings);
    }
}
