/*
 * Stores one view, fixed at construction; the config type C is only a type parameter, and no field
 * uses it.
 */
package unnamed;

import android.view.View;

/**
 * Holds a widget's view, which shows configs of type C.
 */
public class WidgetHolder<V extends View, C> {
    public final V view;

    public WidgetHolder(V view) {
        this.view = view;
    }

    public V getView() {
        return this.view;
    }
}
