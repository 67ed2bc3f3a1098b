/*
 * Touch test screen whose back icon opens a dialog asking whether touch input worked, instead of
 * closing the screen. Either answer sets RESULT_OK with a boolean result extra, true for sure and
 * false for cancel, then finishes the activity and dismisses the dialog.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import flc.ast.databinding.ActivityTouchDetectionBinding;


import per.zao.sheng.R;

import sdk.common.ad.event.EventManager;

public class TouchDetectionActivity extends BaseAc<ActivityTouchDetectionBinding> {

    /**
     * It uses the same dialog_text layout and style as the color test; only the title text
     * differs.
     */
    private void showResultDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText("触摸检测是否正常？");
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("result", false);
                setResult(RESULT_OK, data);
                // The result must be set before finish so the caller receives it. The dialog is
                // dismissed in the same handler so it does not outlive the closing screen.
                finish();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("result", true);
                setResult(RESULT_OK, data);
                finish();
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For example, a screen 720 px wide gives a dialog 540 px wide, centered by the gravity
        // set above.
        p.width = (int) (d.widthPixels * 0.75); // 宽度设置为屏幕宽度的0.75
        dialogWindow.setAttributes(p);
        dialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_touch_detection;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.event1);

        // The back icon never closes the screen itself; only the dialog buttons call finish.
        mDataBinding.ivBack.setOnClickListener(v -> showResultDialog());
    }

    @Override
    public void initData() {

    }
}
