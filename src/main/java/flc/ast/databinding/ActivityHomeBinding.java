/*
 * Exposes the home layout's container and its three tab views as final fields, plus static
 * factories that build the binding. The inflate forms inflate R.layout.activity_home, and the bind
 * forms bind a view that is already inflated. Both go through ViewDataBinding and use
 * DataBindingUtil's default component unless a component is passed. The concrete object is an
 * ActivityHomeBindingImpl, which the app mapper pairs with this layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

/**
 * Holds the id'd views of R.layout.activity_home: the page container and one tab per page.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout flContainer;

	@NonNull
	public final TextView tvDetection;

	@NonNull
	public final TextView tvMusic;

	@NonNull
	public final TextView tvNoise;

	/**
	 * Called by the subclass with the views it found by id. Each field is assigned once, and
	 * _localFieldCount is passed on to ViewDataBinding unchanged.
	 */
	public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout flContainer, TextView tvDetection, TextView tvMusic, TextView tvNoise) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flContainer = flContainer;
		this.tvDetection = tvDetection;
		this.tvMusic = tvMusic;
		this.tvNoise = tvNoise;
	}

	@NonNull
	public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The non-deprecated forms only add the default component and delegate to the deprecated
		// overloads.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// The layout is inflated with no parent and is not attached, so the caller must place the
		// returned root itself.
		return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
	}

	public static ActivityHomeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds because the mapper returns ActivityHomeBindingImpl for this layout. A
		// root whose tag names another layout makes the mapper throw before the cast.
		return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
	}
}
