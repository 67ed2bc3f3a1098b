/*
 * Fills each item_music row from a RecordInfo. Image, name, subtitle and size are copied straight
 * into their views, and the play-button icon is picked from the item's selected flag.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.RecordInfo;

import flc.ast.databinding.ItemMusicBinding;

import per.zao.sheng.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class  MusicAdapter extends BaseDBRVAdapter<RecordInfo, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicBinding> holder, RecordInfo item) {
        super.convert(holder, item);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMusicImage.setImageResource(item.getImageId());
        // Both branches set an icon, so a recycled row never keeps the icon left over from the
        // item it showed before.
        if (item.isSelected()) {
            dataBinding.ivMusicPlay.setImageResource(R.drawable.aazt);
        } else {
            dataBinding.ivMusicPlay.setImageResource(R.drawable.aabof);
        }
        dataBinding.tvMusicName.setText(item.getLabel());
        dataBinding.tvMusicTime.setText(item.getSubtitle());
        dataBinding.tvMusicSize.setText(item.getSize());

    }
}
