/*
 * Holds the two views of the item_single_sy layout, a text view and an image, and provides static
 * inflate and bind factories for that layout. The public factories add DataBindingUtil's default
 * component and defer to the deprecated overloads. Those overloads pass R.layout.item_single_sy to
 * inflateInternal or to the library's bind. The constructor stores the views once in final fields.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

public abstract class ItemSingleSyBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final ImageView imageView6;

  public ItemSingleSyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoName, ImageView imageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.imageView6 = imageView6;
  }

  @NonNull
  public static ItemSingleSyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSyBinding>inflateInternal(inflater, R.layout.item_single_sy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSyBinding>inflateInternal(inflater, R.layout.item_single_sy, null, false, component);
  }

  public static ItemSingleSyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind(Object, View, int) and casts the general binding it
    // returns.
    return (ItemSingleSyBinding)bind(component, view, R.layout.item_single_sy);
  }
}
