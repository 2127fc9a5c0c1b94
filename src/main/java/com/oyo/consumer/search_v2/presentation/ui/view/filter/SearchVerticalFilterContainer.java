/*
 * A vertical LinearLayout that stores the filter config, the listener, the parent position and the
 * show-more listener handed to it through its setters. Each setter only stores its value; none of
 * them redraws the view or calls a listener.
 */
package com.oyo.consumer.search_v2.presentation.ui.view.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.oyo.consumer.search_v2.network.model.VerticalSelectiveFilterConfig;
import com.oyo.consumer.search_v2.presentation.ui.fragment.SearchFilterFragment;

import unnamed.FilterListener;

/**
 * Shows a vertical selective filter and keeps what its widget hands it.
 */
public class SearchVerticalFilterContainer extends LinearLayout {
    public VerticalSelectiveFilterConfig config;
    public FilterListener listener;
    /**
     * Stays 0 until setParentPosition is called.
     */
    public int parentPosition;
    public SearchFilterFragment.ShowMoreListener showMoreListener;

    public SearchVerticalFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so it replaces any orientation the XML attributes gave and children
        // always stack top to bottom.
        setOrientation(VERTICAL);
    }

    public void bindData(VerticalSelectiveFilterConfig config) {
        this.config = config;
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public void setShowMoreListener(SearchFilterFragment.ShowMoreListener showMoreListener) {
        this.showMoreListener = showMoreListener;
    }
}
