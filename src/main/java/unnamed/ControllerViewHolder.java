/*
 * Wraps a UCControllerId view as a RecyclerView row. The constructor themes it and sets
 * controller-id margins once, and bind fills it from a model and then re-applies margins from the
 * card dimensions, so after binding the card margins are the ones in effect.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.usercentrics.sdk.ui.R;
import com.usercentrics.sdk.ui.components.UCControllerId;

public final class ControllerViewHolder extends RecyclerView.ViewHolder {
    public final UCControllerId controllerView;

    public ControllerViewHolder(ThemeConfig theme, View view) {
        super(view);
        // The cast requires the row view to be a UCControllerId; any other view type throws
        // ClassCastException here.
        UCControllerId controller = (UCControllerId) view;
        this.controllerView = controller;
        controller.applyTheme(theme);
        int horizontalMargin = (int) view.getResources().getDimension(R.dimen.ucControllerIdHorizontalMargin);
        int verticalMargin = (int) view.getResources().getDimension(R.dimen.ucControllerIdVerticalMargin);
        ViewMargins.applyMargins(controller, horizontalMargin, verticalMargin, true);
    }

    public final void bind(ControllerIdModel model) {
        this.controllerView.bind(model);
        View view = this.itemView;
        int horizontalMargin = (int) view.getResources().getDimension(R.dimen.ucCardHorizontalMargin);
        int verticalMargin = (int) view.getResources().getDimension(R.dimen.ucCardVerticalMargin);
        ViewMargins.applyMargins(this.controllerView, horizontalMargin, verticalMargin, true);
    }
}
