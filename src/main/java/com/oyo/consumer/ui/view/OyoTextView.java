/*
 * Defines only the inflation constructor and otherwise acts as a TextView; DataBindingBase uses it
 * for dates and counts.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view.
 */
public class OyoTextView extends TextView {
    public OyoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
