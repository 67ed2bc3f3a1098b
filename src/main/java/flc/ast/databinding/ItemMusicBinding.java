/*
 * Holds typed references to five views of the item_music layout: the ImageViews ivMusicImage and
 * ivMusicPlay, and the TextViews tvMusicName, tvMusicSize and tvMusicTime. A new tree is created
 * through one of the inflate methods, and an existing one is wrapped with bind. The overloads that
 * take no component fetch DataBindingUtil.getDefaultComponent() and call the deprecated overloads,
 * and all of them pass R.layout.item_music to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

public abstract class ItemMusicBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivMusicImage;

	@NonNull
	public final ImageView ivMusicPlay;

	@NonNull
	public final TextView tvMusicName;

	@NonNull
	public final TextView tvMusicSize;

	@NonNull
	public final TextView tvMusicTime;

	/**
	 * The two images share one type and the three texts share another, so callers must keep this
	 * exact order. A swap still compiles but points fields at the wrong views.
	 */
	public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivMusicImage, ImageView ivMusicPlay, TextView tvMusicName, TextView tvMusicSize,
			TextView tvMusicTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivMusicImage = ivMusicImage;
		this.ivMusicPlay = ivMusicPlay;
		this.tvMusicName = tvMusicName;
		this.tvMusicSize = tvMusicSize;
		this.tvMusicTime = tvMusicTime;
	}

	@NonNull
	public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root may be null only when attachToRoot is false. With a parent and false, the tree gets
		// the parent's layout parameters and is not added to it.
		return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
	}

	@NonNull
	public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and does not attach, so the caller owns the placement of
		// getRoot().
		return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
	}

	public static ItemMusicBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the base call built a binding for item_music from view.
		return (ItemMusicBinding)bind(component, view, R.layout.item_music);
	}
}
