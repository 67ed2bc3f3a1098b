/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): saves an image to the phone's pictures. */
package n.b.c.i;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class i_2 {
    /** Writes the bitmap as a PNG where the phone keeps pictures and tells the media store; null when it fails. */
    public static File t(Context context, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".png");
        if (!dir.exists() && !dir.mkdirs()) return null;
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) return null;
        } catch (IOException e) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/png"}, null);
        return file;
    }
}
