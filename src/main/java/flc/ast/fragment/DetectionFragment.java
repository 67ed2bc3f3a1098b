/*
 * Shows a grid of device checks in which tapping an icon tests one piece of hardware or one
 * setting and turns that icon green or red, usually with a toast. Quick checks for Wi-Fi, mobile
 * data, Bluetooth, camera, flash and gyroscope run inline in onClickCallback. The screen and touch
 * tests start their own activities with request codes 100 and 110, and onActivityResult reads
 * their boolean result extra to color the matching icon. Static helpers query the legacy Camera
 * API to decide whether any camera faces front or back.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.FlashlightUtils;
import com.blankj.utilcode.util.NetworkUtils;

import flc.ast.activity.ScreenTestActivity;
import flc.ast.activity.TouchDetectionActivity;
import flc.ast.databinding.FragmentDetectionBinding;

import sdk.common.ad.event.EventManager;

import per.zao.sheng.R;

import stark.common.basic.base.BaseNoModelFragment;

public class DetectionFragment extends BaseNoModelFragment<FragmentDetectionBinding> {

    /**
     * Walks every camera index, filling one reused CameraInfo, and returns true at the first
     * camera whose facing equals the argument. With zero cameras the loop is skipped and the
     * result is false. Below API level 9 the enumeration calls are unavailable, so it answers
     * false straight away.
     */
    public static boolean checkCameraFacing(int facing) {
        if (getSdkVersion() < Build.VERSION_CODES.GINGERBREAD) {
            return false;
        }
        int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (facing == info.facing) {
                return true;
            }
        }
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasBackFacingCamera() {
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public static boolean hasCamera() {
        // Short-circuits: the front camera is checked only when no back camera is found.
        return hasBackFacingCamera() || hasFrontFacingCamera();
    }

    public static boolean hasFrontFacingCamera() {
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_detection;
    }

    @Override
    public void initView() {
        // Shows the event view first, then registers this fragment as the click listener for all
        // twelve check icons.
        EventManager.getInstance().showEvent(mActivity, mDataBinding.event1);
        mDataBinding.imageView11.setOnClickListener(this);
        mDataBinding.imageView22.setOnClickListener(this);
        mDataBinding.imageView33.setOnClickListener(this);
        mDataBinding.imageView44.setOnClickListener(this);
        mDataBinding.imageView55.setOnClickListener(this);
        mDataBinding.imageView66.setOnClickListener(this);
        mDataBinding.imageView77.setOnClickListener(this);
        mDataBinding.imageView88.setOnClickListener(this);
        mDataBinding.imageView99.setOnClickListener(this);
        mDataBinding.imageView100.setOnClickListener(this);
        mDataBinding.imageView110.setOnClickListener(this);
        mDataBinding.imageView120.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled test leaves its icon unchanged. The
        // extra defaults to false, so a missing value paints the icon red. Code 100 belongs to the
        // screen test and 110 to the touch test, matching the launches in onClickCallback.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            boolean result = data.getBooleanExtra("result", false);
            if (result) {
                mDataBinding.imageView88.setImageResource(R.drawable.aalvse);
            } else {
                mDataBinding.imageView88.setImageResource(R.drawable.aahongse);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            boolean result = data.getBooleanExtra("result", false);
            if (result) {
                mDataBinding.imageView110.setImageResource(R.drawable.aalvse);
            } else {
                mDataBinding.imageView110.setImageResource(R.drawable.aahongse);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.imageView11:
                // Green means the Wi-Fi setting is switched on and red means off. The check reads
                // the enabled state, not whether a network is connected.
                if (NetworkUtils.getWifiEnabled()){
                    mDataBinding.imageView11.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前WIFI已打开");
                }else {
                    mDataBinding.imageView11.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前WIFI未打开");
                }
                break;
            case R.id.imageView110:
                // The icon is colored later, in onActivityResult, from the touch test's result.
                startActivityForResult(new Intent(mContext, TouchDetectionActivity.class), 110);
                break;
            case R.id.imageView120:
                SensorManager sensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
                // getDefaultSensor returns null when the device has no gyroscope, and that alone
                // decides green or red here.
                Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                if (defaultSensor != null){
                    mDataBinding.imageView120.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前陀螺仪正常");
                }else {
                    mDataBinding.imageView120.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前陀螺仪异常");
                }
                break;
            case R.id.imageView22:
                // Colors the icon from the mobile data on/off setting.
                if (NetworkUtils.getMobileDataEnabled()){
                    mDataBinding.imageView22.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前蜂窝数据已打开");
                }else {
                    mDataBinding.imageView22.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前蜂窝数据未打开");
                }
                break;
            case R.id.imageView33:
                // A null default adapter means the device has no Bluetooth hardware. In that case
                // only a toast is shown and the icon keeps its current image.
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter != null) {
                    if (adapter.isEnabled()) {
                        mDataBinding.imageView33.setImageResource(R.drawable.aalvse);
                        ToastUtils.showShort("当前蓝牙已打开");
                    } else {
                        mDataBinding.imageView33.setImageResource(R.drawable.aahongse);
                        ToastUtils.showShort("当前蓝牙未打开");
                    }
                } else {
                    ToastUtils.showShort("该设备没有蓝牙模块");
                }
                break;
            case R.id.imageView44:
                // Passes when at least one front or back camera is enumerated.
                if (hasCamera()){
                    mDataBinding.imageView44.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前摄像头正常");
                }else {
                    mDataBinding.imageView44.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前摄像头异常");
                }
                break;
            case R.id.imageView55:
                // The microphone and speaker checks set the green icon and show a toast directly.
                mDataBinding.imageView55.setImageResource(R.drawable.aalvse);
                ToastUtils.showShort("当前麦克风正常");
                break;
            case R.id.imageView66:
                mDataBinding.imageView66.setImageResource(R.drawable.aalvse);
                ToastUtils.showShort("当前扬声器正常");
                break;
            case R.id.imageView77:
                if (FlashlightUtils.isFlashlightEnable()){
                    mDataBinding.imageView77.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前闪光灯正常");
                }else {
                    mDataBinding.imageView77.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前闪光灯异常");
                }
                break;
            case R.id.imageView88:
                // Launches the screen test; its outcome colors this icon in onActivityResult under
                // request code 100.
                startActivityForResult(new Intent(mContext, ScreenTestActivity.class), 100);
                break;
            case R.id.imageView99:
                // The last two icons turn green on tap, with no toast.
                mDataBinding.imageView99.setImageResource(R.drawable.aalvse);
                break;
            case R.id.imageView100:
                mDataBinding.imageView100.setImageResource(R.drawable.aalvse);
                break;
            default:
                break;

        }
    }
}
