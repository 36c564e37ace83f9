/*
 * Declares the typed views and three bindable variables of the search-type fragment layout. The
 * views are a text view for the empty state, a RecyclerView, a SmartRefreshLayout and an included
 * toolbar binding. Every static inflate and bind factory ends in the library's inflateInternal or
 * bind with fragment_search_type and casts the result to this type. When no component is given,
 * DataBindingUtil's default component is used. A subclass implements the three setters, which
 * store into the protected fields that the getters return.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import jzfd.meyipfn.com.adapter.SyAdapter;
import jzfd.meyipfn.com.ui.syinfo.SyViewModel;

public abstract class FragmentSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The included toolbar is exposed as its own binding rather than as a plain view, so its
   * bindings can be driven through it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * The adapter, layout manager and view model stay null until their setters run; each getter
   * returns whatever was last stored.
   */
  @Bindable
  protected SyAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected SyViewModel mViewModel;

  /**
   * The view arguments arrive in the order in which the subclass reads them from its bindings
   * array.
   */
  public FragmentSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView list, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable SyAdapter adapter);

  @Nullable
  public SyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(
      @Nullable androidx.recyclerview.widget.LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setViewModel(@Nullable SyViewModel viewModel);

  @Nullable
  public SyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchTypeBinding)ViewDataBinding.<FragmentSearchTypeBinding>inflateInternal(inflater, R.layout.fragment_search_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result.
    return (FragmentSearchTypeBinding)ViewDataBinding.<FragmentSearchTypeBinding>inflateInternal(inflater, R.layout.fragment_search_type, null, false, component);
  }

  public static FragmentSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_search_type layout.
    return (FragmentSearchTypeBinding)bind(component, view, R.layout.fragment_search_type);
  }
}
