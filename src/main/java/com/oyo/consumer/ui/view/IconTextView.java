/*
 * Defines only the inflation constructor. DataBindingBase uses it for the check-in time, check-out
 * time and room count views.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows an icon glyph.
 */
public class IconTextView extends TextView {
    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
