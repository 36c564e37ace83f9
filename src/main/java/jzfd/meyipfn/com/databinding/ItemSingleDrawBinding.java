/*
 * Exposes the image and name views of the item_single_draw layout as public final fields of a
 * typed binding. The inflate overloads build a new tree from R.layout.item_single_draw and bind
 * wraps an existing one. Both go through the data binding library, which picks the concrete
 * subclass by that layout id, and overloads without a component pass the library's default.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

/**
 * Typed view holder for item_single_draw: an image and a name.
 */
public abstract class ItemSingleDrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final ImageView iv1;

  public ItemSingleDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoName,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.iv1 = iv1;
  }

  @NonNull
  public static ItemSingleDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach choice reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleDrawBinding>inflateInternal(inflater, R.layout.item_single_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and its XML
    // layout parameters are not applied.
    return ViewDataBinding.<ItemSingleDrawBinding>inflateInternal(inflater, R.layout.item_single_draw, null, false, component);
  }

  public static ItemSingleDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from item_single_draw, since the library looks it up by
    // that layout id.
    return (ItemSingleDrawBinding)bind(component, view, R.layout.item_single_draw);
  }
}
