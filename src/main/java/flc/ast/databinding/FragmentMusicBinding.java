/*
 * Exposes two views of the fragment_music layout: the StkRelativeLayout event1 and the
 * StkRecycleView recycleView. Callers either inflate the layout through the static inflate methods
 * or wrap an existing tree with bind. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates, so all paths meet in ViewDataBinding with
 * R.layout.fragment_music.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMusicBinding extends ViewDataBinding {
	@NonNull
	public final StkRelativeLayout event1;

	@NonNull
	public final StkRecycleView recycleView;

	/**
	 * Both references are final. FragmentMusicBindingImpl supplies them from its slot array and
	 * passes 0 for the observed-field count.
	 */
	public FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
			StkRelativeLayout event1, StkRecycleView recycleView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.event1 = event1;
		this.recycleView = recycleView;
	}

	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// If attachToRoot is true, the new tree is added as a child of root, so root must then be
		// non-null.
		return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Behaves like passing a null parent with attachToRoot false.
		return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, null, false, component);
	}

	public static FragmentMusicBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes view was inflated from fragment_music.
		return (FragmentMusicBinding)bind(component, view, R.layout.fragment_music);
	}
}
