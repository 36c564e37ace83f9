/*
 * Binds the item_single_comic layout, which adds a second text view, the description, to the image
 * and name found in the other item layouts. The three views are public final fields set once by
 * the constructor. Static inflate overloads create the tree and bind wraps an existing one. Each
 * sends R.layout.item_single_comic to the data binding library, with the default component filled
 * in when none is passed.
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
 * Typed view holder for item_single_comic: an image, a name and a description.
 */
public abstract class ItemSingleComicBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoContext;

  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final ImageView iv1;

  /**
   * Parameter order is description, name, image; the subclass must pass its slots in exactly this
   * order, since both text views share a type and a mix-up would not fail the cast.
   */
  public ItemSingleComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoContext,
      TextView adapterMovieInfoName,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoContext = adapterMovieInfoContext;
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.iv1 = iv1;
  }

  @NonNull
  public static ItemSingleComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false with a root only borrows its layout
    // parameters.
    return ViewDataBinding.<ItemSingleComicBinding>inflateInternal(inflater, R.layout.item_single_comic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleComicBinding>inflateInternal(inflater, R.layout.item_single_comic, null, false, component);
  }

  public static ItemSingleComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleComicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleComicBinding)bind(component, view, R.layout.item_single_comic);
  }
}
