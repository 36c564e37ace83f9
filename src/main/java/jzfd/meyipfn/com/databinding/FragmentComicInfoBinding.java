/*
 * Declares the binding contract for fragment_comic_info: a WebView and an included toolbar exposed
 * as its own LayoutToolbarBinding, plus a bindable BaseViewModel slot. A subclass implements
 * setViewModel. The inflate and bind overloads all pass R.layout.fragment_comic_info to
 * ViewDataBinding, using the default binding component unless one is given.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;

public abstract class FragmentComicInfoBinding extends ViewDataBinding {
  @NonNull
  public final WebView idWebView;

  /**
   * The included toolbar layout is a nested binding rather than a plain view, so its own views are
   * reached through this field.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  public FragmentComicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView idWebView, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idWebView = idWebView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComicInfoBinding>inflateInternal(inflater, R.layout.fragment_comic_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentComicInfoBinding>inflateInternal(inflater, R.layout.fragment_comic_info, null, false, component);
  }

  public static FragmentComicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must have come from fragment_comic_info.
    return (FragmentComicInfoBinding)bind(component, view, R.layout.fragment_comic_info);
  }
}
