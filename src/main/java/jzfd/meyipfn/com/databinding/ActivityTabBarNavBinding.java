/*
 * Abstract data-binding base for the navigation tab-bar layout, which pairs a
 * FragmentContainerView with a PageNavigationView bottom tab strip and carries a bindable
 * view-model reference. Every static inflate and bind overload resolves to ViewDataBinding calls
 * with R.layout.activity_tab_bar_nav. The overloads without a component argument use
 * DataBindingUtil's default component. The subclass implements setViewModel.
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

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class ActivityTabBarNavBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final PageNavigationView pagerBottomTab;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null before one is set.
   */
  @Bindable
  protected BaseViewModelMVVM mViewModel;

  public ActivityTabBarNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment, PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.pagerBottomTab = pagerBottomTab;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so all
    // three-argument callers share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tab_bar_nav, attaching it to root only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<ActivityTabBarNavBinding>inflateInternal(inflater, R.layout.activity_tab_bar_nav, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTabBarNavBinding>inflateInternal(inflater, R.layout.activity_tab_bar_nav, null, false, component);
  }

  public static ActivityTabBarNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBarNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tab_bar_nav, so the lookup yields this
    // binding type.
    return (ActivityTabBarNavBinding)bind(component, view, R.layout.activity_tab_bar_nav);
  }
}
