/*
 * Drives the noise page with a fed microphone and checks the dB readings, the saved recordings,
 * the history list and the result screen. FedRecorder shadows MediaRecorder so that
 * getMaxAmplitude returns whatever the test last stored in its static field. record starts
 * recording, feeds one amplitude per measurement interval by advancing the main looper's clock,
 * then stops and saves. saved reads back the stored list, which HistoryActivity and
 * TextResultsActivity show. The tests that record grant RECORD_AUDIO first; the last test denies
 * it through utilcode's permission activity.
 */
package flc.ast;

import static flc.ast.LauncherTest.iconOf;
import static flc.ast.LauncherTest.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

import app.model.RecorderBean;
import flc.ast.activity.HistoryActivity;
import flc.ast.activity.TextResultsActivity;
import flc.ast.fragment.NoiseFragment;
import n.b.c.i.x;
import per.zao.sheng.R;
import sound.meter.NoiseLevel;

/**
 * Installing FedRecorder here puts it in place of MediaRecorder's shadow for every test in the
 * class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoiseMeterTest.FedRecorder.class)
public class NoiseMeterTest {
    /** The microphone: getMaxAmplitude answers what the test feeds it. */
    @Implements(MediaRecorder.class)
    public static class FedRecorder extends ShadowMediaRecorder {
        /**
         * Static, so the test sets it directly and each getMaxAmplitude call reads the value set
         * last.
         */
        static int amplitude;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    private Activity home;

    @Before
    public void openPage() throws Exception {
        // Lets ShadowMediaPlayer prepare any source, saved recordings included, as 1000 ms long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        home = LauncherTest.launch();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Records through the page, the microphone giving these amplitudes one reading after another. */
    private void record(int... amplitudes) {
        // Needs RECORD_AUDIO granted beforehand; without it the click asks for permission instead
        // of recording.
        home.findViewById(R.id.tvStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int amplitude : amplitudes) {
            FedRecorder.amplitude = amplitude;
            // Advancing the clock by one MEASURE_INTERVAL gives one reading per amplitude, e.g.
            // record(1000, 100) yields readings of 60 and 40 dB.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NoiseFragment.MEASURE_INTERVAL));
        }
        home.findViewById(R.id.tvStart).performClick();
    }

    private List<RecorderBean> saved() {
        // The anonymous TypeToken subclass keeps the generic List<RecorderBean> type at run time.
        return x.c(home, new TypeToken<List<RecorderBean>>() {
        }.getType());
    }

    private HistoryActivity openHistory() {
        home.findViewById(R.id.tvHistory).performClick();
        // The click only records the intent; the activity is then built by hand from it.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), started.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, started).setup().get();
        layOut(history);
        return history;
    }

    private static RecyclerView layOut(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        list.measure(0, 0);
        // measure(0, 0) is unspecified; the fixed 1080 by 1920 layout then binds the rows so that
        // findViewHolderForAdapterPosition finds them.
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void measuresWhileRecordingAndSavesTheRecording() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        home.findViewById(R.id.tvStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("停止", text(home, R.id.tvStart));

        FedRecorder.amplitude = 1000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NoiseFragment.MEASURE_INTERVAL));
        // The expected readings match 20·log10(amplitude): 1000 gives 60.0 dB, 10000 gives 80.0
        // and 1 gives 0.0.
        assertEquals("60.0 dB", text(home, R.id.tvDb));
        assertEquals(NoiseLevel.normalText, text(home, R.id.tvLevel));
        FedRecorder.amplitude = 10000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NoiseFragment.MEASURE_INTERVAL));
        assertEquals("80.0 dB", text(home, R.id.tvDb));
        assertEquals(NoiseLevel.loudText, text(home, R.id.tvLevel));
        FedRecorder.amplitude = 1;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NoiseFragment.MEASURE_INTERVAL));
        assertEquals("0.0 dB", text(home, R.id.tvDb));

        home.findViewById(R.id.tvStart).performClick();
        // lastToast idles the looper first, so a toast posted by the stop click is already shown.
        assertEquals("已保存至历史记录", lastToast());
        assertEquals("开始", text(home, R.id.tvStart));
        List<RecorderBean> saved = saved();
        assertEquals(1, saved.size());
        RecorderBean bean = saved.get(0);
        assertEquals("80.0", bean.getMax());
        assertEquals("0.0", bean.getMin());
        // The three readings average (60 + 80 + 0) / 3 = 46.67, shown to one decimal as 46.7; 80.0
        // and 0.0 are the extremes.
        assertEquals("46.7", bean.getAvg());
        // The type matches the average's band: 46.7 lies in the normal band, although the 80 dB
        // reading alone was loud.
        assertEquals(NoiseLevel.normalText, bean.getType());
        assertTrue(bean.getFile().exists());
    }

    @Test
    public void historyListsDeletesAndOpensRecordings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        record(1000);
        record(100);
        List<RecorderBean> saved = saved();
        // Gives the second recording a duration of 65000 ms, which its row shows as 01:05 (one
        // minute, five seconds); the first recording has no duration registered.
        ShadowMediaMetadataRetriever.addMetadata(saved.get(1).getFile().getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");

        HistoryActivity history = openHistory();
        RecyclerView list = layOut(history);
        assertEquals(View.GONE, history.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("01:05", ((TextView) second.findViewById(R.id.tvTimeLength)).getText().toString());
        // The second row holds the second recording, since 20·log10(100) = 40.0, so the rows
        // follow the order in which recordings were saved.
        assertEquals("40.0", ((TextView) second.findViewById(R.id.tvMax)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        // Deleting a row removes both its audio file and its saved entry.
        assertFalse(saved.get(0).getFile().exists());
        assertEquals(1, saved().size());
        assertEquals("40.0", saved().get(0).getMax());

        // Laid out again after the delete so the remaining row has a fresh holder before it is
        // clicked.
        layOut(history).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(TextResultsActivity.class.getName(), opened.getComponent().getClassName());
        // The row's RecorderBean reaches the result screen as the serializable extra named bean.
        assertEquals("40.0", ((RecorderBean) opened.getSerializableExtra("bean")).getMax());

        layOut(history).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        assertTrue(saved().isEmpty());
        assertEquals(View.VISIBLE, history.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.recycleView).getVisibility());
    }

    @Test
    public void resultScreenShowsTheRecordingAndPlaysIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // One reading of 100000 is 100 dB, the top of the harmful band, so max, min and average
        // all read 100.0.
        record(100000);
        RecorderBean bean = saved().get(0);
        Intent intent = new Intent(home, TextResultsActivity.class).putExtra("bean", bean);
        ActivityController<TextResultsActivity> screen = Robolectric.buildActivity(TextResultsActivity.class, intent).setup();
        TextResultsActivity result = screen.get();
        assertEquals(NoiseLevel.harmfulText, text(result, R.id.tvType));
        assertEquals("100.0", text(result, R.id.tvMax));
        assertEquals("100.0", text(result, R.id.tvMin));
        assertEquals("100.0", text(result, R.id.tvAvg));
        // The expected text is formatted the same way in the default time zone, so the expectation
        // holds whatever zone the test runs in.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(bean.getTime()), text(result, R.id.tvTime));

        result.findViewById(R.id.ivPlay).performClick();
        // The player sits in the screen's mediaPlayer field only while sound plays; the second tap
        // releases it (END) and nulls the field.
        MediaPlayer player = result.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.aazt, iconOf(result.findViewById(R.id.ivPlay)));
        result.findViewById(R.id.ivPlay).performClick();
        assertNull(result.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.drawable.aabof, iconOf(result.findViewById(R.id.ivPlay)));

        result.findViewById(R.id.ivPlay).performClick();
        player = result.mediaPlayer;
        // Destroying the screen releases a player that is still playing.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void deniedMicrophoneRecordsNothing() throws Exception {
        home.findViewById(R.id.tvStart).performClick();
        // With RECORD_AUDIO never granted, the click starts utilcode's permission activity, which
        // is answered with a denial.
        LauncherTest.answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        assertEquals("获取权限失败", lastToast());
        assertEquals("开始", text(home, R.id.tvStart));
        assertTrue(saved().isEmpty());
        HistoryActivity history = openHistory();
        assertEquals(View.VISIBLE, history.findViewById(R.id.ivNoData).getVisibility());
    }
}
