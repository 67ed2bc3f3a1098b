package sound.meter;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundPlayer {
    public static MediaPlayer player;

    /**
     * 停止播放音频
     */
    public static void stop() {
        // Rewinds before stopping, then releases and drops the player, so a second stop call does
        // nothing.
        if (null != player) {
            player.seekTo(0);
            player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * 循环播放指定的音频资源
     */
    public static void playResource(Context context, int resId) {
        stop();
        player = MediaPlayer.create(context, resId);
        player.start();
        // Restarting on completion loops playback until stop is called.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.start();
            }
        });
    }
}
