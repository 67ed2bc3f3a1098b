/*
 * A tap on the start button asks for the microphone permission, then starts a SoundRecorder on a
 * new file. While it records, a Runnable on the main looper reads the amplitude every
 * MEASURE_INTERVAL, turns it into dB, shows it, and folds it into maxDb, minDb, sumDb and count. A
 * second tap, or onPause, runs stop: it ends the loop and the recorder and builds a RecorderBean
 * from those figures and the output file. soundRecorder being non-null is what the code treats as
 * recording in progress. start and stop keep it, the button text and the posted loop in step.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import app.model.RecorderBean;

import flc.ast.activity.HistoryActivity;
import flc.ast.databinding.FragmentNoiseBinding;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import n.b.c.i.x;

import per.zao.sheng.R;

import sound.meter.NoiseLevel;
import sound.meter.SoundRecorder;
import sound.meter.SoundStorage;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The noise meter: records from the microphone, shows the level in dB while it records, and saves
 * the recording with its highest, lowest and mean level to the history.
 */
public class NoiseFragment extends BaseNoModelFragment<FragmentNoiseBinding> {
    /** How often the level is read while recording, in ms. */
    public static final long MEASURE_INTERVAL = 200;

    public SoundRecorder soundRecorder;
    public float maxDb;
    public float minDb;
    public float sumDb;
    public int count;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable measure = new Runnable() {
        @Override
        public void run() {
            float amplitude = soundRecorder.getAmplitude();
            // The dB value is 20·log10(amplitude). Amplitudes of 1 or less give 0, so log10 of 0
            // (negative infinity) or a negative value never reaches the figures. Example:
            // amplitude 1000 gives 20·3 = 60.0 dB.
            float db = amplitude > 1 ? (float) (20 * Math.log10(amplitude)) : 0;
            // On the first sample count is still 0, so max and min start from that sample rather
            // than from the zeros start() set. Otherwise a quiet room would never raise min above
            // 0.
            maxDb = count == 0 ? db : Math.max(maxDb, db);
            minDb = count == 0 ? db : Math.min(minDb, db);
            sumDb += db;
            count++;
            mDataBinding.tvDb.setText(format(db) + " dB");
            // The level text takes the dB truncated to int, for example 59.9 becomes 59.
            mDataBinding.tvLevel.setText(NoiseLevel.describe((int) db));
            // The Runnable reposts itself, so sampling goes on until stop() removes it.
            handler.postDelayed(this, MEASURE_INTERVAL);
        }
    };

    private static String format(float db) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is, for
        // example 63.27 gives "63.3".
        return String.format(Locale.US, "%.1f", db);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_noise;
    }

    @Override
    public void initView() {
        mDataBinding.tvStart.setOnClickListener(this);
        mDataBinding.tvHistory.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvHistory) {
            startActivity(new Intent(mContext, HistoryActivity.class));
        } else if (view.getId() == R.id.tvStart) {
            // A running recorder makes the same button act as stop. It returns here without asking
            // for the permission again.
            if (soundRecorder != null) {
                stop();
                return;
            }
            PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.RECORD_AUDIO);
            permissionRequest.callback(new PermissionUtils.SimpleCallback() {

                @Override
                public void onGranted() {
                    start();
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("获取权限失败");
                }
            });
            permissionRequest.request();
        }
    }

    private void start() {
        SoundRecorder recorder = new SoundRecorder();
        // The file is named by the current time in milliseconds plus ".3gp", so each recording
        // gets its own name.
        recorder.setOutputFile(SoundStorage.createFile(System.currentTimeMillis() + ".3gp"));
        // If recording fails to start, nothing changes: soundRecorder stays null, the button keeps
        // its text and no loop is posted, so the next tap simply tries again.
        if (!recorder.startRecording()) {
            return;
        }
        soundRecorder = recorder;
        // The figures are reset before the first sample. That sample arrives MEASURE_INTERVAL
        // later, not at once.
        count = 0;
        sumDb = maxDb = minDb = 0;
        mDataBinding.tvStart.setText(R.string.stop);
        handler.postDelayed(measure, MEASURE_INTERVAL);
    }

    /** Ends the recording and adds it to the list that the history shows. */
    private void stop() {
        // The loop is removed first, so no sample can run after soundRecorder is set to null
        // below.
        handler.removeCallbacks(measure);
        soundRecorder.stopRecording();
        // The mean is taken over the samples. A recording stopped before the first tick has count
        // 0, so it gets 0 instead of 0/0, and its max and min are the zeros from start(). Example:
        // samples 50, 60 and 70 give 180/3 = 60.0.
        float avg = count == 0 ? 0 : sumDb / count;
        // The stored level text comes from the mean, truncated the same way as the live level.
        RecorderBean bean = new RecorderBean(new Date(), NoiseLevel.describe((int) avg), format(maxDb), format(minDb),
                format(avg), soundRecorder.getOutputFile());
        // Cleared before saving, so later taps and onPause see no running recording.
        soundRecorder = null;
        // The anonymous TypeToken subclass keeps the full List<RecorderBean> type at runtime. The
        // same type is passed to both x calls, and the new bean is appended between them.
        Type listType = new TypeToken<List<RecorderBean>>() {
        }.getType();
        List<RecorderBean> list = x.c(mContext, listType);
        list.add(bean);
        x.f(mContext, list, listType);
        mDataBinding.tvStart.setText(R.string.start);
        ToastUtils.showShort("已保存至历史记录");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page ends and saves a running recording.
        if (soundRecorder != null) {
            stop();
        }
    }
}
