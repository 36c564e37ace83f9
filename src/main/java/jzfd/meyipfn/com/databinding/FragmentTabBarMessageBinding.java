/*
 * Declares the message-tab layout's thirteen typed view handles (a search field, seven type
 * images, another image, a recycler list, two header views and a frame) and three bindable
 * variables: an adapter, a layout manager and a view model. Static inflate and bind helpers return
 * the concrete binding for fragment_tab_bar_message, and overloads without a component pass the
 * default binding component. Each variable pairs an abstract setter, implemented by a subclass,
 * with a getter that returns the stored field.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyNewAdapter;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class FragmentTabBarMessageBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from views a subclass located.
   */
  @NonNull
  public final FrameLayout InformationFlow;

  @NonNull
  public final ImageView idType1;

  @NonNull
  public final ImageView idType2;

  @NonNull
  public final ImageView idType3;

  @NonNull
  public final ImageView idType4;

  @NonNull
  public final ImageView idType5;

  @NonNull
  public final ImageView idType6;

  @NonNull
  public final ImageView idType7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final EditText ivSearchTxt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topView;

  @NonNull
  public final TextView topView1;

  /**
   * Bindable variables stay null until a subclass's setter assigns them, so each getter may return
   * null.
   */
  @Bindable
  protected SyNewAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * The subclass must pass arguments in this order; views of the same type, such as the seven
   * idType images, are matched by position alone, so a swapped argument still compiles but binds
   * the wrong view.
   */
  public FragmentTabBarMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout InformationFlow,
      ImageView idType1, ImageView idType2, ImageView idType3, ImageView idType4,
      ImageView idType5, ImageView idType6, ImageView idType7, ImageView imageView8,
      EditText ivSearchTxt, androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout topView, TextView topView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InformationFlow = InformationFlow;
    this.idType1 = idType1;
    this.idType2 = idType2;
    this.idType3 = idType3;
    this.idType4 = idType4;
    this.idType5 = idType5;
    this.idType6 = idType6;
    this.idType7 = idType7;
    this.imageView8 = imageView8;
    this.ivSearchTxt = ivSearchTxt;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.topView1 = topView1;
  }

  /**
   * A subclass implements this and decides whether setting the adapter marks the binding dirty and
   * updates the recycler list.
   */
  public abstract void setAdapter(@Nullable SyNewAdapter adapter);

  @Nullable
  public SyNewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters and, with attachToRoot true, receives the
    // inflated tree.
    return ViewDataBinding.<FragmentTabBarMessageBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBarMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached, with no layout parameters from a parent.
    return ViewDataBinding.<FragmentTabBarMessageBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_message, null, false, component);
  }

  public static FragmentTabBarMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_tab_bar_message.
    return (FragmentTabBarMessageBinding)bind(component, view, R.layout.fragment_tab_bar_message);
  }
}
