/*
 * Declares the binding contract for fragment_info_car: a text view, two image views and an
 * included toolbar, plus a bindable BaseViewModel. setViewModel is left to a subclass. Every
 * inflate and bind overload passes R.layout.fragment_info_car to ViewDataBinding and, unless a
 * component is given, uses DataBindingUtil's default component.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;

public abstract class FragmentInfoCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView startP;

  /**
   * The toolbar comes from an included layout, so it is held as a LayoutToolbarBinding and its
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * Stays null until setViewModel assigns it; getViewModel returns the stored reference.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  public FragmentInfoCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context, ImageView img, ImageView startP, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.img = img;
    this.startP = startP;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument form honors root and attachToRoot; the two-argument form below always
    // inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentInfoCarBinding>inflateInternal(inflater, R.layout.fragment_info_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoCarBinding>inflateInternal(inflater, R.layout.fragment_info_car, null, false, component);
  }

  public static FragmentInfoCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so the view must come from fragment_info_car.
    return (FragmentInfoCarBinding)bind(component, view, R.layout.fragment_info_car);
  }
}
