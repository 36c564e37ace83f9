/*
 * Gives typed access to the activity_log layout: six views found by id, the included toolbar
 * binding and a TabBar2EditViewModel slot, all assigned by the subclass constructor. The static
 * inflate overloads all end in inflateInternal with R.layout.activity_log. The bind overloads
 * attach to a tree that is already inflated, and each overload uses the default binding component
 * when none is passed.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel;

/**
 * Abstract data binding for activity_log, the note editor. topBar is the binding of an
 * included layout_toolbar.
 */
public abstract class ActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeCheck;

  @NonNull
  public final TextView timeCheckEnd;

  /**
   * title and content are editable fields, while time, timeCheck and timeCheckEnd are plain
   * TextViews that no expression updates, so the caller must set their text.
   */
  @NonNull
  public final EditText title;

  /**
   * A full binding for the included toolbar, not a view; the subclass registers it as a contained
   * binding so that its rebinds run together with this one's.
   */
  @NonNull
  public final LayoutToolbarBinding topBar;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected TabBar2EditViewModel mViewModel;

  public ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add,
      EditText content,
      TextView time,
      TextView timeCheck,
      TextView timeCheckEnd,
      EditText title,
      LayoutToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.content = content;
    this.time = time;
    this.timeCheck = timeCheck;
    this.timeCheckEnd = timeCheckEnd;
    this.title = title;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable TabBar2EditViewModel viewModel);

  @Nullable
  public TabBar2EditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  public static ActivityLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogBinding)bind(component, view, R.layout.activity_log);
  }
}
