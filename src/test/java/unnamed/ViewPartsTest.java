/*
 * Checks small view pieces under Robolectric with the application context: a controller card
 * holder that takes its text colour from a theme and its margins from dp values, static setters
 * that put models into a fragment and an opt-in view, the item comparison used by a diff callback,
 * a provider that maps label indexes to string resources, and a filter widget that passes every
 * setting on to the container view it wraps. Each test builds the object directly, drives it
 * through its public calls, and checks the result by instance identity or by exact values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import org.robolectric.RuntimeEnvironment;

import com.oyo.consumer.core.oyowidget.model.OyoWidgetConfig;
import com.oyo.consumer.genericscreen.base.GenericViewModelSupportedFragment;
import com.oyo.consumer.search_v2.network.model.VerticalSelectiveFilterConfig;
import com.oyo.consumer.search_v2.presentation.ui.fragment.SearchFilterFragment;
import com.oyo.consumer.search_v2.presentation.ui.view.filter.SearchVerticalFilterContainer;
import com.oyo.consumer.ui.view.OptinView;
import com.usercentrics.sdk.ui.components.UCControllerId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void controllerCardIsStyledBoundAndGivenCardMargins() {
        // Expected pixel values are dp times density cut to an int, so at a density of 2.0 a 16 dp
        // start margin expects 32 px.
        float density = context.getResources().getDisplayMetrics().density;
        // The first ThemeConfig argument is the text colour checked below, and the second argument
        // is the view that the holder wraps.
        ControllerViewHolder holder = new ControllerViewHolder(new ThemeConfig(Color.BLACK, Color.WHITE), new UCControllerId(context));
        // These margins are set at construction: 16 dp at the start and 8 dp at the top.
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) holder.controllerView.getLayoutParams();
        assertEquals((int) (16 * density), margins.getMarginStart());
        assertEquals((int) (8 * density), margins.topMargin);
        assertEquals(Color.BLACK, holder.controllerView.getCurrentTextColor());

        // Binding puts the title and the value on two lines and also sets the end and bottom
        // margins, so the layout params are read again afterwards.
        holder.bind(new ControllerIdModel("Controller ID", "abc-123"));
        assertEquals("Controller ID\nabc-123", holder.controllerView.getText().toString());
        margins = (ViewGroup.MarginLayoutParams) holder.controllerView.getLayoutParams();
        assertEquals((int) (12 * density), margins.getMarginEnd());
        assertEquals((int) (6 * density), margins.bottomMargin);
        // A plain View where a text-showing controller view is expected fails at construction, so
        // the holder casts its view at once rather than at bind time.
        assertThrows(ClassCastException.class, () -> new ControllerViewHolder(new ThemeConfig(0, 0), new View(context)));
    }

    @Test
    public void fragmentAndOptinViewTakeTheirModels() {
        GenericViewModelSupportedFragment fragment = new GenericViewModelSupportedFragment();
        GenericViewModel viewModel = new GenericViewModel();
        // assertSame shows that the setter stores the given instance itself in the fragment's
        // field.
        FragmentViewModelSetter.setViewModel(fragment, viewModel);
        assertSame(viewModel, fragment.viewModel);

        OptinView optinView = new OptinView(context, null);
        OptinData data = new OptinData();
        OptinViewBinder.bindOptinModel(optinView, data);
        assertSame(data, optinView.optInModel);
    }

    @Test
    public void diffTreatsChangedContentAsRemoveAndInsert() {
        // One string is added for each update event that DiffUtil dispatches, so both the kind and
        // the number of updates can be checked.
        List<String> changes = new ArrayList<>();
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            final List<List<String>> before = Arrays.asList(Arrays.asList("a"), Arrays.asList("b"), Arrays.asList("c"));
            // Only the middle item differs: ["b"] becomes ["b", "x"].
            final List<List<String>> after = Arrays.asList(Arrays.asList("a"), Arrays.asList("b", "x"), Arrays.asList("c"));
            final ItemDiffCallback<List<String>> items = new ItemDiffCallback<>();

            @Override
            public int getOldListSize() {
                return before.size();
            }

            @Override
            public int getNewListSize() {
                return after.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return items.areItemsTheSame(before.get(oldPosition), after.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return items.areContentsTheSame(before.get(oldPosition), after.get(newPosition));
            }
        }).dispatchUpdatesTo(new ListUpdateCallback() {
            public void onInserted(int position, int count) {
                changes.add("insert " + position);
            }

            public void onRemoved(int position, int count) {
                changes.add("remove " + position);
            }

            public void onMoved(int fromPosition, int toPosition) {
                changes.add("move");
            }

            public void onChanged(int position, int count, Object payload) {
                changes.add("change");
            }
        });
        // There are exactly two events, a removal and an insertion at index 1, and no change
        // event, so the callback treats lists with different content as different items rather
        // than as the same item updated in place.
        assertEquals(2, changes.size());
        assertTrue(changes.contains("remove 1") && changes.contains("insert 1"));
        // Two int arrays with equal elements count as equal contents, so contents are compared
        // element by element; plain equals on int[] would compare references and return false.
        assertTrue(new ItemDiffCallback<int[]>().areContentsTheSame(new int[] {1, 2}, new int[] {1, 2}));
        // A null old item makes areItemsTheSame throw, so callers must not pass null items.
        assertThrows(NullPointerException.class, () -> new ItemDiffCallback<String>().areItemsTheSame(null, "a"));
    }

    @Test
    public void labelsComeFromStringResources() {
        ResourceTextProvider labels = new ResourceTextProvider(context);
        // Index 0 gives the first label and index 8 the last mapped one.
        assertEquals(context.getString(com.my6.android.R.string.text_now), labels.getLabel(0));
        assertEquals(context.getString(com.my6.android.R.string.desc_no_partner_city), labels.getLabel(8));
        // An index past the mapped range gives an empty string instead of throwing.
        assertEquals("", labels.getLabel(9));
    }

    @Test
    public void verticalFilterWidgetForwardsToItsContainer() {
        SearchVerticalFilterContainer container = new SearchVerticalFilterContainer(context, null);
        // The wrapped container becomes the widget's itemView, and it is the object that receives
        // every setting below.
        SearchVerticalFilterWidget widget = new SearchVerticalFilterWidget(new WidgetHolder<>(container));
        VerticalSelectiveFilterConfig config = new VerticalSelectiveFilterConfig();
        FilterListener listener = new FilterListener() { };
        SearchFilterFragment.ShowMoreListener showMore = new SearchFilterFragment.ShowMoreListener() { };
        // Each setter is checked only through the matching field on the container, so the widget
        // keeps no copy of its own.
        widget.bindConfig(config);
        widget.setListener(listener);
        widget.setParentPosition(3);
        widget.setShowMoreListener(showMore);
        assertSame(container, widget.itemView);
        assertSame(config, container.config);
        assertSame(listener, container.listener);
        assertEquals(3, container.parentPosition);
        assertSame(showMore, container.showMoreListener);
        // bindConfig casts the generic widget config to the vertical filter config, so a base
        // config class fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> widget.bindConfig(new OyoWidgetConfig()));
    }
}
