/*
 * An ImageView with only the inflation constructor; it adds no URL loading of its own.
 */
package com.oyo.consumer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UrlImageView extends ImageView {
    public UrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
