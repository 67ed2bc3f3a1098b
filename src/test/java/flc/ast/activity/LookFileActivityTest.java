/*
 * Checks that the image screen saves the bitmap it was handed into the public Pictures folder and
 * closes once storage permission is granted, and that it saves nothing and stays open when
 * permission is denied.
 */
package flc.ast.activity;

import static flc.ast.LauncherTest.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import flc.ast.LauncherTest;
import per.zao.sheng.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LookFileActivityTest {
    /**
     * The public Pictures directory that a save writes to; both tests count the files in it.
     */
    private final File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    private LookFileActivity screen;

    @Before
    public void open() {
        Bitmap image = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        // The screen takes its image from this static field, so it must be set before the activity
        // is built: here a 30 by 20 solid blue bitmap.
        LookFileActivity.bitmap = image;
        screen = Robolectric.buildActivity(LookFileActivity.class).setup().get();
    }

    private int savedPictures() {
        File[] files = pictures.listFiles();
        // listFiles returns null when the folder does not exist yet, which counts as no pictures.
        return files == null ? 0 : files.length;
    }

    @Test
    public void savesTheImageToThePicturesAndCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.ivSave).performClick();

        assertEquals("已保存至相册", lastToast());
        assertTrue(screen.isFinishing());
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        Bitmap decoded = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(30, decoded.getWidth());
        assertEquals(20, decoded.getHeight());
        // The size and a blue pixel surviving the round trip show that the saved file is the
        // bitmap handed in.
        assertEquals(Color.BLUE, decoded.getPixel(5, 5));
    }

    @Test
    public void deniedPermissionSavesNothing() throws Exception {
        // Without a grant, the click goes through utilcode's permission activity instead.
        screen.findViewById(R.id.ivSave).performClick();
        LauncherTest.answerPermissionRequest(PackageManager.PERMISSION_DENIED);

        assertEquals("获取权限失败", lastToast());
        assertFalse(screen.isFinishing());
        assertEquals(0, savedPictures());
    }
}
