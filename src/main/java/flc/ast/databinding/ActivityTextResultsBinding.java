/*
 * Typed handle on the activity_text_results layout. It holds eight views as public final fields:
 * event1, the ImageViews ivBack and ivPlay, and the TextViews tvAvg, tvMax, tvMin, tvTime and
 * tvType. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_text_results, and the shorter overloads only add DataBindingUtil's default
 * component. ActivityTextResultsBindingImpl maps the views and supplies the rebinding methods.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTextResultsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The views come already found, in this parameter order. That order is not their slot order in
   * the subclass, so the two must be kept in step by hand.
   */
  public ActivityTextResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivPlay, TextView tvAvg, TextView tvMax,
      TextView tvMin, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.tvAvg = tvAvg;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params, and attachToRoot controls whether the view is added
    // under it.
    return ViewDataBinding.<ActivityTextResultsBinding>inflateInternal(inflater, R.layout.activity_text_results, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view stands alone.
    return ViewDataBinding.<ActivityTextResultsBinding>inflateInternal(inflater, R.layout.activity_text_results, null, false, component);
  }

  public static ActivityTextResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_text_results layout.
    return (ActivityTextResultsBinding)bind(component, view, R.layout.activity_text_results);
  }
}
