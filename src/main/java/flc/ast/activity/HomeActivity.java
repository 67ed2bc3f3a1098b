/*
 * Shows one of three pages in flContainer, chosen by three tabs. Each tab's click comes back to
 * onClickCallback, which picks the page by view id and hands it to showPage. showPage marks the
 * chosen tab and replaces the container's content. The noise page is shown first.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.DetectionFragment;
import flc.ast.fragment.MusicFragment;
import flc.ast.fragment.NoiseFragment;

import per.zao.sheng.R;

/**
 * The launcher: the app's pages as tabs, one page shown at a time.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Each page is created once here and reused, so switching back to a tab puts the same fragment
     * instance back into the container instead of a fresh one.
     */
    public NoiseFragment noiseFragment = new NoiseFragment();
    public MusicFragment musicFragment = new MusicFragment();
    public DetectionFragment detectionFragment = new DetectionFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvNoise.setOnClickListener(this);
        mDataBinding.tvMusic.setOnClickListener(this);
        mDataBinding.tvDetection.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Opening on the noise page goes through the same path as a tap, so the first selected tab
        // and the first shown page always agree.
        onClickCallback(mDataBinding.tvNoise);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvNoise) {
            showPage(noiseFragment, view);
        } else if (view.getId() == R.id.tvMusic) {
            showPage(musicFragment, view);
        } else if (view.getId() == R.id.tvDetection) {
            showPage(detectionFragment, view);
        }
    }

    /**
     * Exactly one tab ends up selected because each of the three is set from its own comparison
     * with the tapped view. Replace removes whatever page the container held, so one page is shown
     * at a time.
     */
    private void showPage(Fragment page, View tab) {
        mDataBinding.tvNoise.setSelected(tab == mDataBinding.tvNoise);
        mDataBinding.tvMusic.setSelected(tab == mDataBinding.tvMusic);
        mDataBinding.tvDetection.setSelected(tab == mDataBinding.tvDetection);
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, page).commit();
    }
}
