/*
 * Holds typed references to thirteen views of the fragment_detection layout: the StkRelativeLayout
 * event1 and twelve ImageViews whose names run from imageView11 to imageView120. inflate builds
 * the layout and returns the binding, while bind wraps a tree that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it, so every route ends in the same base-class call with R.layout.fragment_detection.
 * All fields are final and are set only in the constructor, which FragmentDetectionBindingImpl
 * calls with views it located by id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentDetectionBinding extends ViewDataBinding {
	@NonNull
	public final StkRelativeLayout event1;

	@NonNull
	public final ImageView imageView100;

	@NonNull
	public final ImageView imageView11;

	@NonNull
	public final ImageView imageView110;

	@NonNull
	public final ImageView imageView120;

	@NonNull
	public final ImageView imageView22;

	@NonNull
	public final ImageView imageView33;

	@NonNull
	public final ImageView imageView44;

	@NonNull
	public final ImageView imageView55;

	@NonNull
	public final ImageView imageView66;

	@NonNull
	public final ImageView imageView77;

	@NonNull
	public final ImageView imageView88;

	@NonNull
	public final ImageView imageView99;

	/**
	 * Parameters arrive in the same order as the fields, sorted by name, so imageView100 comes
	 * before imageView11. All twelve image parameters share one type, so a swapped argument still
	 * compiles and points a field at the wrong view.
	 */
	public FragmentDetectionBinding(Object _bindingComponent, View _root,
			int _localFieldCount, StkRelativeLayout event1, ImageView imageView100,
			ImageView imageView11, ImageView imageView110, ImageView imageView120, ImageView imageView22,
			ImageView imageView33, ImageView imageView44, ImageView imageView55, ImageView imageView66,
			ImageView imageView77, ImageView imageView88, ImageView imageView99) {
		super(_bindingComponent, _root, _localFieldCount);
		this.event1 = event1;
		this.imageView100 = imageView100;
		this.imageView11 = imageView11;
		this.imageView110 = imageView110;
		this.imageView120 = imageView120;
		this.imageView22 = imageView22;
		this.imageView33 = imageView33;
		this.imageView44 = imageView44;
		this.imageView55 = imageView55;
		this.imageView66 = imageView66;
		this.imageView77 = imageView77;
		this.imageView88 = imageView88;
		this.imageView99 = imageView99;
	}

	@NonNull
	public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, root must be the container that receives the new tree; when
		// it is false, root only lends its layout parameters.
		return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as inflating with a null parent and attachToRoot false, so the returned root is
		// unattached.
		return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, null, false, component);
	}

	public static FragmentDetectionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDetectionBinding bind(@NonNull View view, @Nullable Object component) {
		// Relies on view being the root of a fragment_detection tree; the cast assumes the base
		// call returned this binding type.
		return (FragmentDetectionBinding)bind(component, view, R.layout.fragment_detection);
	}
}
