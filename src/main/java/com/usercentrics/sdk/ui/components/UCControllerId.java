/*
 * A TextView that shows a ControllerIdModel as its label above its value and takes its text and
 * background colours from a ThemeConfig. bind and applyTheme are independent of each other, and
 * neither one keeps the model or the theme.
 */
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.ControllerIdModel;
import unnamed.ThemeConfig;

/**
 * Shows a controller id with its label.
 */
public class UCControllerId extends TextView {
    public UCControllerId(Context context) {
        super(context);
    }

    public UCControllerId(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Applies the theme's colours.
     */
    public final void applyTheme(ThemeConfig theme) {
        setTextColor(theme.textColor);
        setBackgroundColor(theme.backgroundColor);
    }

    /**
     * Shows the model's label and id.
     */
    public final void bind(ControllerIdModel model) {
        // The newline puts the label and the value on separate lines. A null part shows as "null",
        // because that is how string concatenation renders null.
        setText(model.label + "\n" + model.value);
    }
}
