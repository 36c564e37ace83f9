/*
 * Gives typed access to the name and time text views of item_single_sy_news, obtained by inflating
 * the layout or by binding a view already inflated from it. The component-free overloads look up
 * the default component and delegate to the component-taking ones. Those pass
 * R.layout.item_single_sy_news to the ViewDataBinding inflate or bind helper.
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
 * Typed view holder for item_single_sy_news: name and time texts.
 */
public abstract class ItemSingleSyNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final TextView adapterMovieInfoTime;

  /**
   * The views come as name then time; swapping them would compile, since both are TextViews, but
   * each field would point at the other view.
   */
  public ItemSingleSyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoName,
      TextView adapterMovieInfoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.adapterMovieInfoTime = adapterMovieInfoTime;
  }

  @NonNull
  public static ItemSingleSyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleSyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSyNewsBinding>inflateInternal(inflater, R.layout.item_single_sy_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleSyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters until the caller
    // adds it to one.
    return ViewDataBinding.<ItemSingleSyNewsBinding>inflateInternal(inflater, R.layout.item_single_sy_news, null, false, component);
  }

  public static ItemSingleSyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is of this type only when view is the root of an item_single_sy_news
    // layout.
    return (ItemSingleSyNewsBinding)bind(component, view, R.layout.item_single_sy_news);
  }
}
