/*
 * Typed handle on the activity_look_file layout, which holds the event1, imageView (a PhotoView),
 * ivBack and ivSave views as public final fields. Each inflate and bind overload leads to
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_look_file. The shorter
 * overloads fill in DataBindingUtil's default component and call a longer one.
 * ActivityLookFileBindingImpl finds the views and provides the rebinding methods.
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

import com.github.chrisbanes.photoview.PhotoView;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivSave;

  /**
   * Callers must pass the views in this parameter order, which differs from their slot numbers in
   * the subclass table.
   */
  public ActivityLookFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, PhotoView imageView, ImageView ivBack, TextView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
  }

  @NonNull
  public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached view with no parent, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ActivityLookFileBinding>inflateInternal(inflater, R.layout.activity_look_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookFileBinding>inflateInternal(inflater, R.layout.activity_look_file, null, false, component);
  }

  public static ActivityLookFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_look_file layout.
    return (ActivityLookFileBinding)bind(component, view, R.layout.activity_look_file);
  }
}
