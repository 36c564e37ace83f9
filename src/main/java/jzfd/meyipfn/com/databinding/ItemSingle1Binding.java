/*
 * Gives typed access to the views of the item_single1 layout, its name text and image, through two
 * public final fields. Static inflate overloads create the view tree and its binding together,
 * while bind attaches a binding to a tree that already exists. All routes pass
 * R.layout.item_single1 to the data binding library and fall back to its default component when
 * none is given.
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

/**
 * Typed view holder for item_single1: an image and a name.
 */
public abstract class ItemSingle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final ImageView iv1;

  /**
   * Stores the two views in the order the subclass passes them, text first, then image.
   */
  public ItemSingle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoName,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.iv1 = iv1;
  }

  @NonNull
  public static ItemSingle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingle1Binding>inflateInternal(inflater, R.layout.item_single1, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent, so the result is detached and unparented.
   */
  @NonNull
  @Deprecated
  public static ItemSingle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingle1Binding>inflateInternal(inflater, R.layout.item_single1, null, false, component);
  }

  public static ItemSingle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingle1Binding)bind(component, view, R.layout.item_single1);
  }
}
