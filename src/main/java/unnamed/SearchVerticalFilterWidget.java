/*
 * Adapts a SearchVerticalFilterContainer held in a WidgetHolder to the FilterWidgetViewHolder
 * contract: each override forwards its argument to the container view fetched from the holder.
 * bindConfig narrows the generic widget config to a VerticalSelectiveFilterConfig before passing
 * it on.
 */
package unnamed;

import com.oyo.consumer.core.oyowidget.model.OyoWidgetConfig;
import com.oyo.consumer.search_v2.network.model.VerticalSelectiveFilterConfig;
import com.oyo.consumer.search_v2.presentation.ui.fragment.SearchFilterFragment;
import com.oyo.consumer.search_v2.presentation.ui.view.filter.SearchVerticalFilterContainer;

public final class SearchVerticalFilterWidget extends FilterWidgetViewHolder {
    public final WidgetHolder<SearchVerticalFilterContainer, VerticalSelectiveFilterConfig> widget;

    public SearchVerticalFilterWidget(WidgetHolder<SearchVerticalFilterContainer, VerticalSelectiveFilterConfig> widget) {
        super(widget);
        this.widget = widget;
    }

    @Override
    public void bindConfig(OyoWidgetConfig oyoWidgetConfig) {
        // The cast assumes this holder is only bound with vertical selective filter configs; any
        // other config type throws ClassCastException.
        VerticalSelectiveFilterConfig data = (VerticalSelectiveFilterConfig) oyoWidgetConfig;
        this.widget.getView().bindData(data);
    }

    @Override
    public void setListener(FilterListener listener) {
        this.widget.getView().setListener(listener);
    }

    @Override
    public void setParentPosition(int parentPosition) {
        this.widget.getView().setParentPosition(parentPosition);
    }

    @Override
    public void setShowMoreListener(SearchFilterFragment.ShowMoreListener showMoreListener) {
        this.widget.getView().setShowMoreListener(showMoreListener);
    }
}
