/*
 * Provides a fixed folder for recordings under the external storage root. The static block creates
 * the root and SoundMeter folders when the class first loads. createFile builds a path in that
 * folder, deletes any file already there, then creates an empty one.
 */
package sound.meter;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class SoundStorage {
    public static final String rootDir = Environment.getExternalStorageDirectory().getPath() + File.separator;
    public static final String recordDir = rootDir + "SoundMeter" + File.separator;

    static {
        File rootFile = new File(rootDir);
        if (!rootFile.exists())
            rootFile.mkdirs();
        File recordFile = new File(recordDir);
        if (!recordFile.exists())
            recordFile.mkdirs();
    }

    public static File createFile(String fileName) {
        File fileRecord = new File(recordDir + fileName);
        // Reusing a name replaces the earlier file. The File is returned even when createNewFile
        // fails, because the IOException is only logged.
        if (fileRecord.exists()) {
            fileRecord.delete();
        }
        try {
            fileRecord.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileRecord;
    }
}
