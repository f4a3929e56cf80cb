/*
 * Holds the list being shown and passes each position to a subclass. onCreateViewHolder wraps the
 * result of createBinding in a DataBoundViewHolder. onBindViewHolder calls bind with the item at
 * that position and then flushes the binding. Both are final, so subclasses supply only
 * createBinding and bind.
 */
package com.velbera.psstore.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over data-bound rows: subclasses inflate the row binding and bind one item to it.
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    @Nullable
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        // items is not null here: getItemCount reports 0 for a null list, so no position is bound
        // until replace gives a list.
        bind(holder.binding, items.get(position));
        // Applies the new values now rather than on the next frame, so a recycled row is never
        // measured or drawn with its old item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Shows the given list (null shows nothing).
     */
    public void replace(@Nullable List<T> update) {
        // The caller's list itself is kept, not a copy, and every row is redrawn; later changes to
        // that list show only after another notify.
        items = update;
        notifyDataSetChanged();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);
}
