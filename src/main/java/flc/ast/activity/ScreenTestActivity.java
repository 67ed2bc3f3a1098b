/*
 * Full-screen color test. Each tap on the layout hides the hint text and steps the background
 * through four colors. The tap after the last color opens a dialog asking whether the display
 * looked right. Either dialog button returns RESULT_OK with a boolean result extra, true for sure
 * and false for cancel, then closes the screen.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import flc.ast.databinding.ActivityScreenTextBinding;

import java.util.ArrayList;


import per.zao.sheng.R;

import sdk.common.ad.event.EventManager;

public class ScreenTestActivity extends BaseAc<ActivityScreenTextBinding> {
    /**
     * This is filled in initData in the order the colors are shown: white, then three rgb colors.
     */
    public ArrayList<Integer> colors = new ArrayList<>();
    /**
     * A value of -1 means no color has been shown yet, so the first tap moves to index 0.
     */
    public int colorIndex = -1;

    private void showResultDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText("屏幕显示是否正常？");
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("result", false);
                // Both answers use RESULT_OK, so the caller must read the boolean result to tell
                // pass from fail.
                setResult(RESULT_OK, data);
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
        // For example, a screen 1080 px wide gives a dialog 810 px wide; the height stays as the
        // layout sets it.
        p.width = (int) (d.widthPixels * 0.75); // 宽度设置为屏幕宽度的0.75
        dialogWindow.setAttributes(p);
        dialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_screen_text;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.event1);

        mDataBinding.relativeLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
        colors.add(Color.WHITE);
        colors.add(Color.rgb(58, 60, 212));
        colors.add(Color.rgb(229, 230, 83));
        colors.add(Color.rgb(71, 159, 86));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.relativeLayout) {
            mDataBinding.textView.setVisibility(View.GONE);
            // Taps one to four give indices 0 to 3. The fifth tap reaches 4, which equals the
            // number of colors, so it shows the dialog instead of reading past the list end. The
            // literal 4 must change if initData adds a color.
            colorIndex++;
            if (colorIndex == 4) {
                // If the dialog is closed without a button, the next tap starts again at white.
                colorIndex = -1;
                showResultDialog();
            } else {
                mDataBinding.relativeLayout.setBackgroundColor(colors.get(colorIndex));
            }
        }
    }
}
