/*
 * DataBindingBase holds this view in its rupeeSymbol field. It defines only the two-argument
 * inflation constructor.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dotted separator between stay details; a plain view.
 */
public class DotsView extends View {
    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
