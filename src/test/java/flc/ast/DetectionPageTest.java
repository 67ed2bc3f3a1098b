/*
 * Drives the detection page under Robolectric. Each test launches the home activity through
 * LauncherTest, taps the detection tab and idles the main looper so the page's views exist. Quick
 * checks are tapped directly and judged by the toast they show and the drawable left on their
 * icon: the assertions pair aalvse with an on or working state and aahongse with an off or failed
 * one. The screen and touch checks start activities for a result. startedBy checks the intent and
 * request code and builds the started activity. answer clicks a dialog button and passes the
 * result back to home. The touch tests also read FingerTurnView's particles and colour pool
 * directly.
 */
package flc.ast;

import static flc.ast.LauncherTest.iconOf;
import static flc.ast.LauncherTest.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import flc.ast.activity.ScreenTestActivity;
import flc.ast.activity.TouchDetectionActivity;
import flc.ast.view.FingerTurnView;
import per.zao.sheng.R;

@RunWith(RobolectricTestRunner.class)
public class DetectionPageTest {
    private Activity home;
    /**
     * The intent captured by startedBy. answer reuses it so the result is delivered for the same
     * intent that started the activity.
     */
    private Intent started;

    @Before
    public void openPage() throws Exception {
        home = LauncherTest.launch();
        home.findViewById(R.id.tvDetection).performClick();
        // The tab switch commits a fragment transaction, so idling runs it before any detection
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the view and returns whatever lastToast reports after the click.
     */
    private String tap(int id) {
        home.findViewById(id).performClick();
        return lastToast();
    }

    private int icon(int id) {
        return iconOf(home.findViewById(id));
    }

    /** Starts the activity that a tap on the icon asks for, with the request code it used. */
    private Activity startedBy(int iconId, Class<? extends Activity> expected, int requestCode) {
        home.findViewById(iconId).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(home).getNextStartedActivityForResult();
        started = forResult.intent;
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // Only the low 16 bits are compared, because a request started from a fragment carries the
        // fragment's request index in the upper bits of the code.
        assertEquals(requestCode, forResult.requestCode & 0xffff);
        // setup runs the activity through create, start and resume, so its views and listeners are
        // live.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    /** Answers the activity's question and hands its result back to the page. */
    private void answer(Activity test, int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        // The button must finish the activity. Its result code and data are read from the shadow
        // afterwards.
        assertTrue(test.isFinishing());
        // home receives the result as if the activity had returned, and idling then lets the page
        // update the icon.
        shadowOf(home).receiveResult(started, shadowOf(test).getResultCode(), shadowOf(test).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checksMarkTheirIconsFromThePhoneState() {
        // Phone state for the checks: Wi-Fi on, mobile data off, Bluetooth on, one front camera
        // and no flash feature.
        Context app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(false);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);

        assertEquals("当前WIFI已打开", tap(R.id.imageView11));
        assertEquals(R.drawable.aalvse, icon(R.id.imageView11));
        assertEquals("当前蜂窝数据未打开", tap(R.id.imageView22));
        assertEquals(R.drawable.aahongse, icon(R.id.imageView22));
        assertEquals("当前蓝牙已打开", tap(R.id.imageView33));
        assertEquals(R.drawable.aalvse, icon(R.id.imageView33));
        assertEquals("当前摄像头正常", tap(R.id.imageView44));
        assertEquals(R.drawable.aalvse, icon(R.id.imageView44));
        // For the microphone and speaker only the toast is checked. For imageView99 only that the
        // tap goes through.
        assertEquals("当前麦克风正常", tap(R.id.imageView55));
        assertEquals("当前扬声器正常", tap(R.id.imageView66));
        assertEquals("当前闪光灯异常", tap(R.id.imageView77));
        assertEquals(R.drawable.aahongse, icon(R.id.imageView77));
        tap(R.id.imageView99);
        tap(R.id.imageView100);
        assertEquals(R.drawable.aalvse, icon(R.id.imageView100));
        // No gyroscope is registered yet, so this check fails. After addSensor the same tap
        // passes, which shows the state is read at each tap.
        assertEquals("当前陀螺仪异常", tap(R.id.imageView120));
        assertEquals(R.drawable.aahongse, icon(R.id.imageView120));

        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        // Bluetooth is turned off after its first tap, and the next tap turns the icon red, so
        // icons follow each new reading.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertEquals("当前陀螺仪正常", tap(R.id.imageView120));
        assertEquals(R.drawable.aalvse, icon(R.id.imageView120));
        assertEquals("当前蓝牙未打开", tap(R.id.imageView33));
        assertEquals(R.drawable.aahongse, icon(R.id.imageView33));
    }

    @Test
    public void screenTestShowsFourColoursThenAsks() {
        Activity screen = startedBy(R.id.imageView88, ScreenTestActivity.class, 100);
        // Expected backgrounds in tap order: the first tap shows white, then three further
        // colours.
        int[] colours = {Color.WHITE, Color.rgb(58, 60, 212), Color.rgb(229, 230, 83), Color.rgb(71, 159, 86)};
        for (int colour : colours) {
            screen.findViewById(R.id.relativeLayout).performClick();
            assertEquals(colour, ((ColorDrawable) screen.findViewById(R.id.relativeLayout).getBackground()).getColor());
        }
        // After four taps no dialog has appeared yet. The fifth tap brings up the question.
        assertNull(ShadowDialog.getLatestDialog());
        screen.findViewById(R.id.relativeLayout).performClick();
        assertEquals("屏幕显示是否正常？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());

        answer(screen, R.id.tvSure);
        assertEquals(R.drawable.aalvse, icon(R.id.imageView88));
    }

    /**
     * Builds an event from x,y pairs, where pointer i gets id i and coordinates xy[2i], xy[2i+1].
     * Example: touch(ACTION_MOVE, 15, 25, 310, 410) has pointer 0 at (15,25) and pointer 1 at
     * (310,410).
     */
    private static MotionEvent touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Pointer index 1 shifted into the action's index bits. OR-ed with ACTION_POINTER_DOWN or
     * ACTION_POINTER_UP, it names the second pointer.
     */
    private static final int SECOND = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;

    @Test
    public void touchTestFollowsEachFingerThenAsks() {
        Activity touchTest = startedBy(R.id.imageView110, TouchDetectionActivity.class, 110);
        FingerTurnView view = touchTest.findViewById(R.id.turnView);
        // The radius and highlight colour are read from the view's fields once the activity is set
        // up.
        assertEquals(40f, view.radius, 0);
        assertEquals(Color.RED, view.highlightColor);

        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 20));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | SECOND, 10, 20, 300, 400));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 15, 25, 310, 410));
        // Two fingers give two particles with different colours. After the move, particle 1 has
        // followed pointer 1 to x 310 and particle 0 has followed pointer 0 to y 25.
        assertEquals(2, view.particles.size());
        assertTrue(view.particles.get(0).color != view.particles.get(1).color);
        assertEquals(310f, view.particles.get(1).x, 0);
        assertEquals(25f, view.particles.get(0).y, 0);

        // Lifting the second pointer removes its particle, and the one left belongs to pointer id
        // 0.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | SECOND, 15, 25, 310, 410));
        assertEquals(1, view.particles.size());
        assertEquals(0, view.particles.get(0).pointerId);

        // The back button asks the question instead of leaving straight away.
        touchTest.findViewById(R.id.ivBack).performClick();
        assertEquals("触摸检测是否正常？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        answer(touchTest, R.id.tvSure);
        assertEquals(R.drawable.aalvse, icon(R.id.imageView110));
    }

    @Test
    public void noBluetoothLeavesTheIconAndANoMarksTheTestFailed() {
        // With Bluetooth unsupported, the check only shows a toast and the icon keeps whatever it
        // showed before.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        int before = icon(R.id.imageView33);
        assertEquals("该设备没有蓝牙模块", tap(R.id.imageView33));
        assertEquals(before, icon(R.id.imageView33));

        Activity screen = startedBy(R.id.imageView88, ScreenTestActivity.class, 100);
        // Four taps step through the colours and the fifth opens the question, which is then
        // answered no.
        for (int i = 0; i < 5; i++) screen.findViewById(R.id.relativeLayout).performClick();
        answer(screen, R.id.tvCancel);
        assertEquals(R.drawable.aahongse, icon(R.id.imageView88));
    }

    @Test
    public void paletteRunsOutThenRefills() {
        FingerTurnView view = startedBy(R.id.imageView110, TouchDetectionActivity.class, 110).findViewById(R.id.turnView);
        // The palette holds four distinct colours.
        Set<Integer> palette = new HashSet<>(view.colors);
        assertEquals(4, palette.size());

        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        float[] xy = {0, 0};
        // Fingers 1 to 3 go down one at a time. Each event carries one more (0,0) pair, so the
        // last of them has four pointers.
        for (int finger = 1; finger < 4; finger++) {
            xy = java.util.Arrays.copyOf(xy, xy.length + 2);
            view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (finger << MotionEvent.ACTION_POINTER_INDEX_SHIFT), xy));
        }
        Set<Integer> used = new HashSet<>();
        for (FingerTurnView.Particle particle : view.particles) used.add(particle.color);
        // Four fingers take all four colours, which leaves the unused pool empty.
        assertEquals(palette, used);
        assertTrue(view.unusedColors.isEmpty());

        // A fifth finger arrives with the pool empty and still gets a palette colour. The pool
        // then holds 3, that is 4 refilled minus the 1 taken.
        xy = java.util.Arrays.copyOf(xy, xy.length + 2);
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (4 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), xy));
        assertEquals(5, view.particles.size());
        assertTrue(palette.contains(view.particles.get(4).color));
        assertEquals(3, view.unusedColors.size());

        // Lifting the fifth finger returns its colour, so the pool goes from 3 back to 4.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (4 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), xy));
        assertEquals(4, view.unusedColors.size());
    }
}
