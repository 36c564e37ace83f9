/*
 * Declares the binding for activity_img_edit. It holds final references to two ConstraintLayouts,
 * eight image views, a text view, the included toolbar binding and a take-photo image, plus a
 * bindable ImgEditPresenter. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_img_edit. Storing the presenter
 * and scheduling the rebind are left to the subclass through setPresenter.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

import presenter.ImgEditPresenter;

public abstract class ActivityImgEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clStatus2;

  @NonNull
  public final ImageView ivEight;

  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivSeven;

  @NonNull
  public final ImageView ivSix;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView textView;

  /**
   * A binding for the included toolbar layout rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  @NonNull
  public final ImageView toTakePhoto;

  /**
   * Read by getPresenter and by the subclass's click handlers at tap time.
   */
  @Bindable
  protected ImgEditPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * passes 1, for the toolbar.
   */
  public ActivityImgEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStatus, ConstraintLayout clStatus2, ImageView ivEight, ImageView ivFive,
      ImageView ivFour, ImageView ivOne, ImageView ivSeven, ImageView ivSix, ImageView ivThree,
      ImageView ivTwo, TextView textView, LayoutToolbarBinding title, ImageView toTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatus = clStatus;
    this.clStatus2 = clStatus2;
    this.ivEight = ivEight;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivSeven = ivSeven;
    this.ivSix = ivSix;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.textView = textView;
    this.title = title;
    this.toTakePhoto = toTakePhoto;
  }

  /**
   * Abstract so the subclass can store the presenter, set its dirty bit and notify property 6
   * together.
   */
  public abstract void setPresenter(@Nullable ImgEditPresenter presenter);

  @Nullable
  public ImgEditPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component with no parent view, so the root is not attached.
   */
  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others fill in DataBindingUtil's
   * default.
   */
  @Deprecated
  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgEditBinding>inflateInternal(inflater, R.layout.activity_img_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImgEditBinding>inflateInternal(inflater, R.layout.activity_img_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_img_edit instead of inflating a new one.
   */
  public static ActivityImgEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImgEditBinding)bind(component, view, R.layout.activity_img_edit);
  }
}
