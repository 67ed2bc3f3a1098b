/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (no registry here serves it): a row holder that keeps the row's data binding. */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseDataBindingHolder<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final DB dataBinding;

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    public DB getDataBinding() {
        return dataBinding;
    }
}
