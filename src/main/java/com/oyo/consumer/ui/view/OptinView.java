/*
 * A LinearLayout that carries an OptinData model in a public field and defines only the inflation
 * constructor.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.OptinData;

public class OptinView extends LinearLayout {
    public OptinData optInModel;

    public OptinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
