/*
 * Gives typed access to the six named views of the item_history layout: the ImageView ivDelete and
 * the TextViews tvAvg, tvMax, tvMin, tvTime and tvTimeLength. The layout is either inflated
 * through inflate, optionally into a parent, or wrapped afterwards through bind. Overloads that
 * lack a component fill in the default one from DataBindingUtil and forward, so every route
 * reaches ViewDataBinding with R.layout.item_history.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivDelete;

	@NonNull
	public final TextView tvAvg;

	@NonNull
	public final TextView tvMax;

	@NonNull
	public final TextView tvMin;

	@NonNull
	public final TextView tvTime;

	@NonNull
	public final TextView tvTimeLength;

	/**
	 * The five TextView parameters share one type, so a call with two of them swapped still
	 * compiles and writes text into the wrong view. Keep the alphabetical order shown.
	 */
	public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivDelete, TextView tvAvg, TextView tvMax, TextView tvMin, TextView tvTime,
			TextView tvTimeLength) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDelete = ivDelete;
		this.tvAvg = tvAvg;
		this.tvMax = tvMax;
		this.tvMin = tvMin;
		this.tvTime = tvTime;
		this.tvTimeLength = tvTimeLength;
	}

	@NonNull
	public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passing the parent with attachToRoot false gives the inflated tree the parent's layout
		// parameters but leaves adding it to the caller.
		return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
	}

	@NonNull
	public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Without a parent, layout parameters on the root of item_history are not resolved against
		// any container.
		return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
	}

	public static ItemHistoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes view is the root of an item_history tree.
		return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
	}
}
