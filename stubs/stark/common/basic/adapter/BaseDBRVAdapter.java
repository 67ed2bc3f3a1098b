/* Stand-in for the maker's base library (not served anywhere): a list adapter whose rows are data-bound layouts. */
package stark.common.basic.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected BaseDataBindingHolder<DB> createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view);
    }

    /** Hands the item to the row's binding variable, when the layout has one. */
    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null && variableId != 0) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }
}
