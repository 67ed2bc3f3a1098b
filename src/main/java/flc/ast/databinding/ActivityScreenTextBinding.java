/*
 * Typed handle on the activity_screen_text layout, which exposes event1, relativeLayout and
 * textView as public final fields set once in the constructor. All inflate and bind overloads end
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_screen_text. The short forms
 * only add DataBindingUtil's default component before calling a longer form.
 * ActivityScreenTextBindingImpl looks the views up, and there relativeLayout is the root view
 * itself.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityScreenTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only stores the three views handed in by the subclass, in this parameter order.
   */
  public ActivityScreenTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, StkRelativeLayout relativeLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @NonNull
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and attachToRoot chooses whether the view is also
    // added to it.
    return ViewDataBinding.<ActivityScreenTextBinding>inflateInternal(inflater, R.layout.activity_screen_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenTextBinding>inflateInternal(inflater, R.layout.activity_screen_text, null, false, component);
  }

  public static ActivityScreenTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_screen_text layout.
    return (ActivityScreenTextBinding)bind(component, view, R.layout.activity_screen_text);
  }
}
