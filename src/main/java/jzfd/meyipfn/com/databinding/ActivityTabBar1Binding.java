/*
 * Abstract data-binding base for the tab-bar layout that holds one fragment container and a
 * bindable view-model reference. Every static inflate and bind overload routes through
 * ViewDataBinding using R.layout.activity_tab_bar1. The overloads without a component argument
 * fill in DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * dirty-flag handling.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jzfd.meyipfn.com.R;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class ActivityTabBar1Binding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected BaseViewModelMVVM mViewModel;

  public ActivityTabBar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityTabBar1Binding>inflateInternal(inflater, R.layout.activity_tab_bar1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTabBar1Binding>inflateInternal(inflater, R.layout.activity_tab_bar1, null, false, component);
  }

  public static ActivityTabBar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_tab_bar1; the cast assumes the lookup
    // produced this binding type.
    return (ActivityTabBar1Binding)bind(component, view, R.layout.activity_tab_bar1);
  }
}
