/*
 * Declares the typed view fields and the view-model variable for the launcher fragment layout.
 * Static factories either inflate fragment_launcher or wrap an already inflated view. Each factory
 * path ends in the data binding library's inflateInternal or bind with this layout's id, and the
 * result is cast to this type. The overloads without a component pass DataBindingUtil's default
 * component, and a subclass supplies setViewModel.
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

public abstract class FragmentLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvAppName;

  /**
   * Filled through setViewModel; it is null until a value is given, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected LauncherViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  public FragmentLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLauncherBinding)ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result.
    return (FragmentLauncherBinding)ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, null, false, component);
  }

  public static FragmentLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_launcher layout.
    return (FragmentLauncherBinding)bind(component, view, R.layout.fragment_launcher);
  }
}
