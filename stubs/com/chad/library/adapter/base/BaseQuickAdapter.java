/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (no registry here serves it): a RecyclerView adapter
 * over a list, with item and item-child clicks; only what this app calls, written from its callers.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data = new ArrayList<>();
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /**
     * Abstract in this stub, so each adapter must build its own holder; in the library this method
     * is open and builds the VH type by reflection.
     */
    protected abstract VH createBaseViewHolder(View view);

    protected abstract void convert(VH holder, T item);

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Replaces the rows with the given items. */
    public void setList(Collection<? extends T> list) {
        if (list != data) {
            data.clear();
            if (list != null) data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) childClickViewIds.add(id);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    protected void setOnItemClick(@NonNull View v, int position) {
        if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, position);
    }

    protected void setOnItemChildClick(@NonNull View v, int position) {
        if (onItemChildClickListener != null) onItemChildClickListener.onItemChildClick(this, v, position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) setOnItemClick(v, position);
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            child.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) setOnItemChildClick(v, position);
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
