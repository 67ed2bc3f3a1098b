/*
 * Exposes the noise layout's four id'd text views as final fields: the dB reading, the level text,
 * the start button and the history button. Static factories inflate R.layout.fragment_noise or
 * bind a view that is already inflated, through ViewDataBinding. They use DataBindingUtil's
 * default component unless one is passed. The mapper supplies FragmentNoiseBindingImpl as the
 * concrete object for this layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

/**
 * Holds the id'd views of R.layout.fragment_noise: the level, its text and the two buttons.
 */
public abstract class FragmentNoiseBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvDb;

	@NonNull
	public final TextView tvHistory;

	@NonNull
	public final TextView tvLevel;

	@NonNull
	public final TextView tvStart;

	/**
	 * The subclass passes the views it found by id in this parameter order. Each field is set once
	 * here and never changes afterwards.
	 */
	public FragmentNoiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvDb, TextView tvHistory, TextView tvLevel, TextView tvStart) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvDb = tvDb;
		this.tvHistory = tvHistory;
		this.tvLevel = tvLevel;
		this.tvStart = tvStart;
	}

	@NonNull
	public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Adds the default component and defers to the deprecated overload, which does the
		// inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentNoiseBinding>inflateInternal(inflater, R.layout.fragment_noise, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent or attaching, leaving the returned root for the caller to
		// place.
		return ViewDataBinding.<FragmentNoiseBinding>inflateInternal(inflater, R.layout.fragment_noise, null, false, component);
	}

	public static FragmentNoiseBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentNoiseBinding bind(@NonNull View view, @Nullable Object component) {
		// The mapper checks that the view's tag names this layout, and it throws on a mismatch, so
		// the cast is reached only for the matching binding.
		return (FragmentNoiseBinding)bind(component, view, R.layout.fragment_noise);
	}
}
