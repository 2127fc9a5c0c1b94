/*
 * Adds nothing to LinearLayout beyond the two-argument constructor that layout inflation calls
 * when it builds the view.
 */
package com.oyo.consumer.hotel_v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row that holds the section anchors at the top of a hotel view.
 */
public class HeaderAnchorView extends LinearLayout {
    public HeaderAnchorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
