/*
 * Shows the bitmap held in the static field and saves it when the save icon is tapped. Saving
 * first requests storage write permission. When permission is granted, it passes the bitmap to
 * i_2.t, shows a toast and closes. When permission is denied, it only shows a toast.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.databinding.ActivityLookFileBinding;

import n.b.c.i.i_2;

import per.zao.sheng.R;

import sdk.common.ad.event.EventManager;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {
    /**
     * This is static, so the caller must set it before starting this screen. Every instance shares
     * it, and initView reads it once.
     */
    public static Bitmap bitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.imageView.setImageBitmap(bitmap);
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionRequest.callback(new PermissionUtils.SimpleCallback() {

                @Override
                public void onGranted() {
                    i_2.t(mContext, bitmap);
                    ToastUtils.showShort("已保存至相册");
                    finish();
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("获取权限失败");
                }
            });
            // request starts the permission prompt. The outcome arrives in the callback attached
            // above, which must be set before this call.
            permissionRequest.request();
        }
    }
}
