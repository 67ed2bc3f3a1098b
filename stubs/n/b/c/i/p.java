/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): a media file's length. */
package n.b.c.i;

import android.media.MediaMetadataRetriever;

public class p {
    /** The duration of the media file at this path in milliseconds, 0 when it can't be read. */
    public static long a(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
