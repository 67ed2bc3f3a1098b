/*
 * Gives typed access to three views of the activity_touch_detection layout: the StkRelativeLayout
 * event1, the ImageView ivBack and the FingerTurnView turnView. The static inflate methods build a
 * new view tree from that layout. The bind methods wrap a tree that already exists. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. The view references are set once in the constructor, which
 * ActivityTouchDetectionBindingImpl calls after it has found the views.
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

import flc.ast.view.FingerTurnView;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTouchDetectionBinding extends ViewDataBinding {
	@NonNull
	public final StkRelativeLayout event1;

	@NonNull
	public final ImageView ivBack;

	@NonNull
	public final FingerTurnView turnView;

	/**
	 * _localFieldCount is the number of observable fields the base class tracks;
	 * ActivityTouchDetectionBindingImpl passes 0, since nothing in this layout is observed.
	 */
	public ActivityTouchDetectionBinding(Object _bindingComponent, View _root,
			int _localFieldCount, StkRelativeLayout event1, ImageView ivBack,
			FingerTurnView turnView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.event1 = event1;
		this.ivBack = ivBack;
		this.turnView = turnView;
	}

	@NonNull
	public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true the inflated tree becomes a child of root; with false, root only
		// supplies layout parameters and the caller adds the tree itself.
		return ViewDataBinding.<ActivityTouchDetectionBinding>inflateInternal(inflater, R.layout.activity_touch_detection, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is given, so the tree is inflated detached and without parent layout
		// parameters; the caller must place getRoot() into a container.
		return ViewDataBinding.<ActivityTouchDetectionBinding>inflateInternal(inflater, R.layout.activity_touch_detection, null, false, component);
	}

	public static ActivityTouchDetectionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTouchDetectionBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind builds a binding for this layout id on view, and the cast assumes it is
		// this type.
		return (ActivityTouchDetectionBinding)bind(component, view, R.layout.activity_touch_detection);
	}
}
