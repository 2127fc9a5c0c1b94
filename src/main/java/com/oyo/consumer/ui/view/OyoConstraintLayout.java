/*
 * Defines only the inflation constructor, so its children lay out by RelativeLayout rules;
 * DataBindingBase uses it for its blocks.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's constraint-style layout, on RelativeLayout.
 */
public class OyoConstraintLayout extends RelativeLayout {
    public OyoConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
