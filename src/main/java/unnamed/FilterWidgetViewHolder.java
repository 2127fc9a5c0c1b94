/*
 * Passes the widget's view to RecyclerView.ViewHolder as its itemView, and that constructor
 * rejects a null view. The widget must therefore have its view ready when the holder is built.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.oyo.consumer.core.oyowidget.model.OyoWidgetConfig;
import com.oyo.consumer.search_v2.presentation.ui.fragment.SearchFilterFragment;

/**
 * A view holder over a filter widget's view.
 */
public abstract class FilterWidgetViewHolder extends RecyclerView.ViewHolder {
    public FilterWidgetViewHolder(WidgetHolder<?, ?> widget) {
        super(widget.getView());
    }

    public abstract void bindConfig(OyoWidgetConfig oyoWidgetConfig);

    public abstract void setListener(FilterListener listener);

    public abstract void setParentPosition(int parentPosition);

    public abstract void setShowMoreListener(SearchFilterFragment.ShowMoreListener showMoreListener);
}
