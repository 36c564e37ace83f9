/*
 * Gives typed access to the activity_log_list layout: the toolbar include, the RecyclerView and an
 * optional empty-state binding. It also holds three bindable slots, for a list adapter, a layout
 * manager and a view model. The subclass pushes the adapter and the layout manager into the
 * RecyclerView when they change, but only stores the view model. The static inflate and bind
 * overloads route to inflateInternal or bind with R.layout.activity_log_list, using the default
 * component when none is given.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.LogListAdapter;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel;

/**
 * Abstract data binding for activity_log_list: the toolbar include, the note list and the
 * empty-list view (a view-binding include).
 */
public abstract class ActivityLogListBinding extends ViewDataBinding {
  /**
   * Null when the inflated tree has no adapter_empty_view, so callers must check it before use.
   */
  @Nullable
  public final AdapterEmptyViewBinding adapterEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding topBar;

  /**
   * Set through setAdapter; the subclass's executeBindings hands it to recyclerView.setAdapter
   * whenever its flag is dirty.
   */
  @Bindable
  protected LogListAdapter mAdapter;

  /**
   * Set through setLinearLayoutManager and applied with recyclerView.setLayoutManager on the next
   * binding pass.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected TabBar2EditViewModel mViewModel;

  public ActivityLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdapterEmptyViewBinding adapterEmptyView,
      RecyclerView recyclerView,
      LayoutToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterEmptyView = adapterEmptyView;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  /**
   * A null adapter is passed on as null to the RecyclerView on the next pass.
   */
  public abstract void setAdapter(@Nullable LogListAdapter adapter);

  @Nullable
  public LogListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setViewModel(@Nullable TabBar2EditViewModel viewModel);

  @Nullable
  public TabBar2EditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogListBinding>inflateInternal(inflater, R.layout.activity_log_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityLogListBinding>inflateInternal(inflater, R.layout.activity_log_list, null, false, component);
  }

  public static ActivityLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogListBinding)bind(component, view, R.layout.activity_log_list);
  }
}
