/*
 * Adds nothing to FrameLayout beyond the constructor that XML inflation uses.
 */
package com.oyo.consumer.search_v2.sp1.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows a hotel's rate plan on the search page.
 */
public class SearchPage1RatePlanWidgetView extends FrameLayout {
    public SearchPage1RatePlanWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
