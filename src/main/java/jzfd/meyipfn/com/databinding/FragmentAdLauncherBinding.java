/*
 * Declares the data-binding contract for the fragment_ad_launcher layout: the logo, splash
 * container and app-name views plus a bindable LauncherViewModel slot. Concrete subclasses supply
 * setViewModel. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_ad_launcher, using the default binding component when none is
 * passed.
 */
package jzfd.meyipfn.com.databinding;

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
import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

public abstract class FragmentAdLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvAppName;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * set.
   */
  @Bindable
  protected LauncherViewModel mViewModel;

  public FragmentAdLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, FrameLayout splashContainer, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.splashContainer = splashContainer;
    this.tvAppName = tvAppName;
  }

  public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

  @Nullable
  public LauncherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass R.layout.fragment_ad_launcher explicitly; this
    // four-argument form honors root and attachToRoot, while the two-argument form below always
    // inflates detached with a null root.
    return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, null, false, component);
  }

  public static FragmentAdLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // fragment_ad_launcher for the cast to hold.
    return (FragmentAdLauncherBinding)bind(component, view, R.layout.fragment_ad_launcher);
  }
}
