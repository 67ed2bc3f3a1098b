/*
 * Turns each RecorderBean into an item_history row. The number p.a returns for the bean's file
 * path is shown as mm:ss, and the bean's time is shown as a full date and time. Its max, min and
 * avg values each go into their own text view.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.TimeUtils;

import app.model.RecorderBean;

import flc.ast.databinding.ItemHistoryBinding;

import n.b.c.i.p;

import per.zao.sheng.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HistoryAdapter extends BaseDBRVAdapter<RecorderBean, ItemHistoryBinding> {
    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, RecorderBean item) {
        super.convert(holder, item);
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        // millis2String reads the number as milliseconds, so 83000 shows as 01:23.
        dataBinding.tvTimeLength.setText(TimeUtils.millis2String(p.a(item.getFile().getPath()), "mm:ss"));
        dataBinding.tvTime.setText(TimeUtils.date2String(item.getTime(), "yyyy/MM/dd HH:mm:ss"));
        dataBinding.tvMax.setText(item.getMax());
        dataBinding.tvMin.setText(item.getMin());
        dataBinding.tvAvg.setText(item.getAvg());
    }
}
