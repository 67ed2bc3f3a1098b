package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import e.b.a.b.v;

import flc.ast.databinding.ActivityLookFileBinding;

import n.b.c.e.b;
import n.b.c.i.i_2;

import per.zao.sheng.R;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {
    /**
     * Static slot read in initView and on save, so it must hold the image before this screen
     * opens.
     */
    public static Bitmap bitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void initView() {
        b.h().b(this, mDataBinding.event1);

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
            v permissionRequest = v.y(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionRequest.n(new v.f_2() {

                @Override
                public void onGranted() {
                    i_2.t(mContext, bitmap);
                    ToastUtils.r("已保存至相册");
                    finish();
                }

                @Override
                public void onDenied() {
                    ToastUtils.t("获取权限失败");
                }
            });
            permissionRequest.A();
        }
    }
}
