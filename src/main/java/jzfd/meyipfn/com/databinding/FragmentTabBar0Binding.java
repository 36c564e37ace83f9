/*
 * Declares the typed views and five bindable variables of the first tab-bar fragment layout. The
 * views are a FrameLayout, two RecyclerViews, a SmartRefreshLayout and a text view; the variables
 * are two adapters, two layout managers and a view model. Every static inflate or bind overload
 * resolves to the library's inflateInternal or bind with fragment_tab_bar_0. Each casts the result
 * to this type and uses DataBindingUtil's default component when none is passed. Subclasses
 * implement the five setters, and the getters only return the protected fields those setters fill.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyNewsAdapter;
import jzfd.meyipfn.com.adapter.SyNewsTagAdapter;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.SyNewsViewModel;

public abstract class FragmentTabBar0Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout InformationFlow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topView;

  /**
   * Each bindable field is null until its setter runs, and the getters return the stored reference
   * as is.
   */
  @Bindable
  protected SyNewsAdapter mAdapter;

  /**
   * Declared as a LinearLayoutManager, so setGridLayoutManager accepts any LinearLayoutManager or
   * one of its subclasses.
   */
  @Bindable
  protected LinearLayoutManager mGridLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * This adapter is separate from mAdapter; which RecyclerView each one feeds is decided by the
   * subclass.
   */
  @Bindable
  protected SyNewsTagAdapter mTagAdapter;

  @Bindable
  protected SyNewsViewModel mViewModel;

  /**
   * The views are stored in constructor order, as the subclass reads them from its mapped bindings
   * array. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentTabBar0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout InformationFlow, RecyclerView recyclerView, RecyclerView recyclerViewTag,
      SmartRefreshLayout refreshLayout, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InformationFlow = InformationFlow;
    this.recyclerView = recyclerView;
    this.recyclerViewTag = recyclerViewTag;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  public abstract void setAdapter(@Nullable SyNewsAdapter adapter);

  @Nullable
  public SyNewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridLayoutManager(
      @Nullable androidx.recyclerview.widget.LinearLayoutManager gridLayoutManager);

  @Nullable
  public LinearLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  public abstract void setLinearLayoutManager(
      @Nullable androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setTagAdapter(@Nullable SyNewsTagAdapter tagAdapter);

  @Nullable
  public SyNewsTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setViewModel(@Nullable SyNewsViewModel viewModel);

  @Nullable
  public SyNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBar0Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added under root; with a null root, no parent is
    // used.
    return (FragmentTabBar0Binding)ViewDataBinding.<FragmentTabBar0Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result.
    return (FragmentTabBar0Binding)ViewDataBinding.<FragmentTabBar0Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_0, null, false, component);
  }

  public static FragmentTabBar0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tab_bar_0 layout. bind(view) reaches here
    // with the default component.
    return (FragmentTabBar0Binding)bind(component, view, R.layout.fragment_tab_bar_0);
  }
}
