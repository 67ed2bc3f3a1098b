/*
 * Declares the typed binding for the filter item layout and exposes its rounded image and name
 * text view as fields that a subclass constructor fills. The static bind and inflate overloads
 * form a chain. The short forms fetch the default binding component and pass it to the
 * component-taking forms, which resolve the item_my_filter layout and cast the library's result to
 * this type.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyFilterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView tvName;

  public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ItemMyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link Object} as the binding component.
   */
  @Deprecated
  public static ItemMyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind with this layout id and casts the result down to this type.
    return (ItemMyFilterBinding)bind(component, view, R.layout.item_my_filter);
  }

  /**
   * This method receives {@link Object} as the binding component.
   */
  @Deprecated
  @NonNull
  public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyFilterBinding)inflateInternal(inflater, R.layout.item_my_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link Object} as the binding component.
   */
  @Deprecated
  @NonNull
  public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyFilterBinding)inflateInternal(inflater, R.layout.item_my_filter, null, false, component);
  }
}
