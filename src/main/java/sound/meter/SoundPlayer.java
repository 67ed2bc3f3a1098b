package sound.meter;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundPlayer {
    public static MediaPlayer player;

    /**
     * 停止播放音频
     */
    public static void stop() {
        // Rewinds before stopping, then drops the reference, so a second stop call does nothing.
        if (null != player) {
            player.seekTo(0);
            player.stop();
            player = null;
        }
    }

    /**
     * 循环播放指定的音频资源
     */
    public static void playResource(Context context, int resId) {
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
