/*
 * Shows one measurement record passed as the "bean" extra and plays its audio file. The ivPlay
 * icon toggles playback. With no player, a tap creates one from the record's file, starts it and
 * swaps the icon. With a player, a tap calls stop, which rewinds, stops, releases, clears the
 * field and restores the icon.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;

import app.model.RecorderBean;

import flc.ast.databinding.ActivityTextResultsBinding;


import per.zao.sheng.R;

import sdk.common.ad.event.EventManager;

public class TextResultsActivity extends BaseAc<ActivityTextResultsBinding> {

    /**
     * A null value means nothing is playing. The play button relies on this null check to choose
     * between starting and stopping.
     */
    public MediaPlayer mediaPlayer;
    public RecorderBean recorderBean;

    @Override
    public int onCreate() {
        return R.layout.activity_text_results;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivPlay.setOnClickListener(this);


        // Callers must put a RecorderBean under "bean", as HistoryActivity does, because every
        // line below reads from it.
        recorderBean = (RecorderBean) getIntent().getSerializableExtra("bean");
        // The time is shown on a 24-hour clock with seconds. The other fields are shown exactly as
        // the stored strings.
        mDataBinding.tvTime.setText(TimeUtils.date2String(recorderBean.getTime(), "yyyy/MM/dd HH:mm:ss"));
        mDataBinding.tvMax.setText(recorderBean.getMax());
        mDataBinding.tvMin.setText(recorderBean.getMin());
        mDataBinding.tvAvg.setText(recorderBean.getAvg());
        mDataBinding.tvType.setText(recorderBean.getType());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPlay) {
            if (mediaPlayer != null) {
                stop();
            } else {
                mediaPlayer = MediaPlayer.create(mContext, Uri.fromFile(recorderBean.getFile()));
                // The icon swap comes after start, so the icon changes only once a player exists.
                mediaPlayer.start();
                // Completion runs stop, which releases and nulls the player and restores the icon,
                // so the next tap plays from the start.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stop();
                    }
                });
                mDataBinding.ivPlay.setImageResource(R.drawable.aazt);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases the player if the screen is closed while it is playing.
        stop();
    }

    private void stop() {
        if (mediaPlayer != null) {
            // The field is cleared right after release because the released player must not be
            // used again. This keeps the null check in onClickCallback accurate.
            mediaPlayer.seekTo(0);
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
        }
    }
}
