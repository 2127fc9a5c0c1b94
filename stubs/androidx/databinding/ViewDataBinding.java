/*
 * Imitates the data-binding base class: a static mapper turns inflated layouts into the app's
 * bindings, and mapBindings fills binding slots from the view tree.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime, written from the app's callers: only the members the
 * app's bindings call or override.
 */
public abstract class ViewDataBinding {
    /** Makes the app's binding for an inflated layout, as the generated mapper would. */
    public interface Mapper {
        ViewDataBinding getDataBinder(Object bindingComponent, View root, int layoutId);
    }

    /** The app sets its layout-to-binding mapping at start-up. */
    public static Mapper mapper;

    private final View root;

    /**
     * bindingComponent and localFieldCount are ignored here, while the library's constructor uses
     * localFieldCount to size its table of observed fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return (T) mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, new View[] {root}, numBindings, includes, viewsWithIds);
    }

    /**
     * Fills slot i with the view tagged "binding_i" (or a layout root tagged "layout/name_i"), else
     * with the view whose id viewsWithIds maps to i. Included layouts are not bound.
     */
    public static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
                                       IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        if (view.getTag() instanceof String tag && (tag.startsWith("binding_") || tag.startsWith("layout/"))) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Layouts included with bindings of their own; none of the app's layouts has one. */
    public static class IncludedLayouts {
    }

    /** Runs the pending bindings at once. */
    protected void requestRebind() {
        // The library posts a rebind to run on a later frame, whereas this stub calls
        // executeBindings synchronously.
        executeBindings();
    }

    /**
     * Keys the binding on the root under the "dataBinding" id of the app's resources (the library
     * ships that id), so the roots' own tags stay free.
     */
    protected void setRootTag(View view) {
        view.setTag(view.getResources().getIdentifier("dataBinding", "id", view.getContext().getPackageName()), this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
