/*
 * Declares the edit-tab layout's typed view handles (a banner pager, an edit image, a top text
 * view and a frame) and a bindable presenter. Static helpers inflate fragment_tab_bar_edit_2 or
 * bind to a view already inflated from it. Overloads without a component delegate to the ones
 * taking the default binding component.
 */
package jzfd.meyipfn.com.databinding;

import carinfo.photo.TabEditPresenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

public abstract class FragmentTabBarEdit2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout InformationFlow;

  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bannerView;

  @NonNull
  public final ImageView toEdit;

  @NonNull
  public final TextView topView;

  /**
   * Presenter for the layout's bindings, assigned by a subclass's setPresenter and null until
   * then.
   */
  @Bindable
  protected TabEditPresenter mPresenter;

  /**
   * Stores the views a subclass located in the inflated layout; the fields are final, so they
   * cannot change after construction.
   */
  public FragmentTabBarEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout InformationFlow,
      com.zhpan.bannerview.BannerViewPager bannerView, ImageView toEdit, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InformationFlow = InformationFlow;
    this.bannerView = bannerView;
    this.toEdit = toEdit;
    this.topView = topView;
  }

  public abstract void setPresenter(@Nullable TabEditPresenter presenter);

  @Nullable
  public TabEditPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters and, with attachToRoot true, receives the
    // inflated tree.
    return ViewDataBinding.<FragmentTabBarEdit2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_edit_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the result is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentTabBarEdit2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_edit_2, null, false, component);
  }

  public static FragmentTabBarEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_tab_bar_edit_2.
    return (FragmentTabBarEdit2Binding)bind(component, view, R.layout.fragment_tab_bar_edit_2);
  }
}
