/*
 * DiffUtil item callback that rejects null items and judges both identity and contents by
 * CollectionUtils.contentEquals.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback<T> extends DiffUtil.ItemCallback<T> {
    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        Checks.requireNonNull(oldItem, "oldItem");
        Checks.requireNonNull(newItem, "newItem");
        return CollectionUtils.contentEquals(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        Checks.requireNonNull(oldItem, "oldItem");
        Checks.requireNonNull(newItem, "newItem");
        // Identity is judged by content, so an edited item counts as a different item.
        return areContentsTheSame(oldItem, newItem);
    }
}
