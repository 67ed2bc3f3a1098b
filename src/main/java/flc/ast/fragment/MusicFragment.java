/*
 * Lists seven bundled sounds and tracks one selected, playing row at a time. selectIndex holds
 * that row's adapter position, or -1 when none is selected. Item clicks toggle playback and the
 * row's selected flag together and refresh only the rows that changed. onPause goes through
 * stopPlaying so sound stops when the fragment is paused.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import sound.meter.SoundPlayer;

import flc.ast.adapter.MusicAdapter;
import flc.ast.databinding.FragmentMusicBinding;

import app.model.RecordInfo;

import java.util.ArrayList;
import java.util.List;

import sdk.common.ad.event.EventManager;

import per.zao.sheng.R;

import stark.common.basic.base.BaseNoModelFragment;

public class MusicFragment extends BaseNoModelFragment<FragmentMusicBinding> {

    public MusicAdapter musicAdapter = new MusicAdapter();
    /**
     * Adapter position of the selected, playing item, or -1 for none. It must stay within the list
     * for getItem to succeed.
     */
    public int selectIndex = -1;

    /**
     * Does nothing when no row is selected. Otherwise it stops the player, clears the flag on the
     * old row and redraws just that row.
     */
    public void stopPlaying() {
        if (selectIndex != -1){
            SoundPlayer.stop();
            musicAdapter.getItem(selectIndex).setSelected(false);
            musicAdapter.notifyItemChanged(selectIndex);
            selectIndex = -1;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_music;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(mActivity, mDataBinding.event1);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Each entry pairs a raw sound resource with a cover drawable, a display name, an
        // unselected start state and fixed duration and size labels.
        List<RecordInfo> list = new ArrayList<>();
        list.add(new RecordInfo(R.raw.music1, R.drawable.aacms,"虫鸣声", false,"00:01:31","2.2MB"));
        list.add(new RecordInfo(R.raw.music2, R.drawable.aagqq,"钢琴曲", false,"00:01:31","1.4MB"));
        list.add(new RecordInfo(R.raw.music3, R.drawable.aaxiayu,"街头下雨骑车声", false,"00:00:56","887KB"));
        list.add(new RecordInfo(R.raw.music4, R.drawable.aaleiyu,"雷雨声", false,"00:00:56","887KB"));
        list.add(new RecordInfo(R.raw.music5, R.drawable.aasenlin,"清晨的森林", false,"00:00:56","887KB"));
        list.add(new RecordInfo(R.raw.music6, R.drawable.aashuhuanxd,"舒缓小调", false,"00:00:56","887KB"));
        list.add(new RecordInfo(R.raw.music7, R.drawable.aashuiliu,"水流声", false,"00:00:56","887KB"));
        musicAdapter.setList(list);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the playing row stops it and resets selectIndex to -1. Tapping another row first
        // stops and deselects the old one. For example, with row 2 playing, tapping row 5
        // refreshes row 2, marks row 5 selected, sets selectIndex to 5, refreshes row 5 and starts
        // its sound.
        if (position == selectIndex){
            SoundPlayer.stop();
            musicAdapter.getItem(selectIndex).setSelected(false);
            musicAdapter.notifyItemChanged(selectIndex);
            selectIndex = -1;
        }else {
            if (selectIndex != -1){
                SoundPlayer.stop();
                musicAdapter.getItem(selectIndex).setSelected(false);
                musicAdapter.notifyItemChanged(selectIndex);
            }
            RecordInfo recordInfo = musicAdapter.getItem(position);
            recordInfo.setSelected(true);
            selectIndex = position;
            musicAdapter.notifyItemChanged(selectIndex);
            SoundPlayer.playResource(mContext, recordInfo.getSoundId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlaying();
    }
}
