/*
 * Lists FuncBean filters as icon-and-name items and highlights one of them. A click stores its
 * adapter position in curPos and redraws the list. convert then colours the name of the item whose
 * pos equals curPos and turns every other name white.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import per.zao.sheng.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    /**
     * Starts at 0, so before any click the item whose pos is 0 is the highlighted one.
     */
    public int curPos = 0;

    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        super.setOnItemClick(v, position);
        if (curPos == position) return;//避免重复刷新同一个
        curPos = position;
        // Every row is redrawn so the old highlight also goes back to white.
        notifyDataSetChanged(); //刷新
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FuncBean item) {
        super.convert(holder, item);
        ItemMyFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.image.setImageResource(item.getIcon());
        // Compares curPos with the bean's own pos, not with the row's position, so the clicked row
        // lights up only when each bean's pos equals its index in the list.
        if (curPos == item.getPos()) {
            dataBinding.tvName.setTextColor(Color.parseColor("#F8B223"));
        }
        else {
            dataBinding.tvName.setTextColor(Color.WHITE);
        }


    }
}
