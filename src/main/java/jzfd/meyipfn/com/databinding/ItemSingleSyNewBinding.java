/*
 * Gives typed access to the three text views of item_single_sy_new, created either by inflating
 * the layout or by binding an already inflated root view. Every factory ends in a ViewDataBinding
 * helper called with R.layout.item_single_sy_new. The overloads that take no component first fetch
 * the default component from DataBindingUtil, so both paths build the same binding type.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

/**
 * Typed view holder for item_single_sy_new: name, time and content texts.
 */
public abstract class ItemSingleSyNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoContent;

  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final TextView adapterMovieInfoTime;

  /**
   * The views arrive as content, name, time, and the concrete binding must pass them in that
   * order; all three are TextViews, so a mix-up still compiles but fills the wrong field.
   */
  public ItemSingleSyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoContent,
      TextView adapterMovieInfoName,
      TextView adapterMovieInfoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoContent = adapterMovieInfoContent;
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.adapterMovieInfoTime = adapterMovieInfoTime;
  }

  @NonNull
  public static ItemSingleSyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleSyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSyNewBinding>inflateInternal(inflater, R.layout.item_single_sy_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container until the caller adds it somewhere.
    return ViewDataBinding.<ItemSingleSyNewBinding>inflateInternal(inflater, R.layout.item_single_sy_new, null, false, component);
  }

  public static ItemSingleSyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleSyNewBinding)bind(component, view, R.layout.item_single_sy_new);
  }
}
