/*
 * Starts the app through its launcher intent under Robolectric, checks that the home screen's
 * three tabs swap their pages, and draws the first screen to a PNG. Its public static helpers are
 * shared by the other tests. launch builds and shows the launcher activity. iconOf reads which
 * drawable resource an ImageView shows. answerPermissionRequest replies to utilcode's permission
 * activity, and lastToast reads the newest toast's text, both idling the main looper first so that
 * posted work has run.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import per.zao.sheng.R;
import stark.common.core.appconfig.AppConfigManager;

/** Starts the app as the phone's launcher does: from the manifest's MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The launcher's activity, started and shown. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity and returns
        // null when there is none, hence the assertion before the intent is used.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertNotNull("the manifest names a launcher", intent);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and becoming visible, so its
        // views are attached before anything looks them up.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Work posted to the paused main looper during start-up runs only when the looper is
        // idled; without this, views added by that work would be missing for callers.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The drawable resource an image view shows, or 0 when it isn't one of the app's images. */
    public static int iconOf(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Robolectric's bitmap shadow remembers the resource a bitmap was decoded from; a null
        // drawable, or one that is not a BitmapDrawable, gives 0.
        return drawable instanceof BitmapDrawable ? shadowOf(((BitmapDrawable) drawable).getBitmap()).getCreatedFromResId() : 0;
    }

    /** Answers the permission question that utilcode's PermissionUtils asks through its own activity. */
    public static void answerPermissionRequest(int result) throws Exception {
        // Idling first lets the permission request run and record its activity start, which
        // getNextStartedActivity then pops.
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> askerClass = Class.forName(ask.getComponent().getClassName()).asSubclass(Activity.class);
        // Building the asker activity makes it call requestPermissions, which its shadow records
        // instead of showing a dialog.
        Activity asker = Robolectric.buildActivity(askerClass, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        // Every requested permission gets the same answer, delivered straight to the asker as the
        // system would.
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The text of the latest toast (utilcode's toasts carry their own view). */
    public static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // Gives null when no toast was shown; otherwise the toast's view must hold a TextView with
        // android.R.id.message.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startsWithItsPagesAsTabs() throws Exception {
        Activity home = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("initConfig ran in the app's own process", home.getPackageName(), AppConfigManager.s().packageName);

        // The noise tab starts selected, and tvStart exists only while the noise page is shown,
        // which the later null checks rely on.
        assertTrue(home.findViewById(R.id.tvNoise).isSelected());
        assertNotNull(home.findViewById(R.id.tvStart));

        home.findViewById(R.id.tvMusic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sounds = home.findViewById(R.id.recycleView);
        assertEquals(7, sounds.getAdapter().getItemCount());
        assertTrue(home.findViewById(R.id.tvMusic).isSelected());
        // Each tab replaces the page's views, so ids from the previous page no longer resolve.
        assertEquals(null, home.findViewById(R.id.tvStart));

        home.findViewById(R.id.tvDetection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.tvDetection).isSelected());
        assertFalse(home.findViewById(R.id.tvMusic).isSelected());
        assertNotNull(home.findViewById(R.id.imageView120));
        assertEquals(null, home.findViewById(R.id.recycleView));

        home.findViewById(R.id.tvNoise).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.findViewById(R.id.tvStart));
        assertEquals(null, home.findViewById(R.id.imageView120));
    }

    /** The README's start command: prints the first screen's texts and draws it to target/first-screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsFirstScreen() throws Exception {
        // The NATIVE graphics mode on this method lets draw produce real pixels for the PNG.
        View decor = launch().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("First screen: " + String.join(" | ", texts));
        assertFalse(texts.isEmpty());

        // createBitmap throws for a zero width or height, so this relies on launch having laid the
        // window out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails when target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/first-screen.png"))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    /**
     * Walks the view tree depth first, parents before children, adding each non-empty text; a view
     * that is not VISIBLE is skipped along with its whole subtree.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
