/*
 * Opens the music tab and checks three things through the shared SoundPlayer.player: tapping a row
 * plays its sound, tapping another row or the same row again stops it, and leaving the tab
 * releases it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import per.zao.sheng.R;
import sound.meter.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicPageTest {
    private RecyclerView list;

    @Before
    public void openPage() throws Exception {
        // Registers a 1000 ms, no-delay media info for every source, since ShadowMediaPlayer will
        // not prepare a source it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity home = LauncherTest.launch();
        home.findViewById(R.id.tvMusic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = home.findViewById(R.id.recycleView);
        list.measure(0, 0);
        // A fixed 4000-pixel-tall layout gives all seven rows a view holder;
        // findViewHolderForAdapterPosition gives null for rows that are not laid out.
        list.layout(0, 0, 1080, 4000);
    }

    private void tapRow(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Laying out again rebinds the rows the click changed, so playIcon reads the new icons.
        list.layout(0, 0, 1080, 4000);
    }

    private int playIcon(int position) {
        return LauncherTest.iconOf(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivMusicPlay));
    }

    @Test
    public void tapPlaysOneSoundOnALoopAndATapStopsIt() {
        assertEquals(7, list.getAdapter().getItemCount());
        // aabof is the icon of a row that is not playing, and aazt the icon of the row that is.
        assertEquals(R.drawable.aabof, playIcon(2));

        tapRow(2);
        MediaPlayer third = SoundPlayer.player;
        assertEquals(R.raw.music3, shadowOf(third).getSourceResId());
        assertTrue(third.isPlaying());
        assertEquals(R.drawable.aazt, playIcon(2));

        tapRow(5);
        // END means the third row's player was released when the sixth started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(third).getState());
        assertEquals(R.raw.music6, shadowOf(SoundPlayer.player).getSourceResId());
        assertEquals(R.drawable.aabof, playIcon(2));
        assertEquals(R.drawable.aazt, playIcon(5));

        MediaPlayer sixth = SoundPlayer.player;
        tapRow(5);
        // Tapping the playing row again stops it and clears the shared player.
        assertNull(SoundPlayer.player);
        assertFalse(sixth.isPlaying());
        assertEquals(R.drawable.aabof, playIcon(5));
    }

    @Test
    public void leavingThePageStopsTheSound() {
        tapRow(0);
        MediaPlayer first = SoundPlayer.player;
        assertTrue(first.isPlaying());

        ((Activity) list.getContext()).findViewById(R.id.tvDetection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SoundPlayer.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }
}
