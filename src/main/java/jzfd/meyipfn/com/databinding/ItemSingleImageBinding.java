/*
 * Gives typed access to the image, the two text views and the card of the item_single_image
 * layout. That access is built either by inflating the layout or by attaching to a view already
 * inflated from it. The overloads without a component fetch the default data binding component and
 * forward to the ones that take it. Those hand R.layout.item_single_image to the ViewDataBinding
 * helpers, which pick the binding registered for that layout id.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

/**
 * Typed view holder for item_single_image: a card with an image, a name and a time.
 */
public abstract class ItemSingleImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterName;

  @NonNull
  public final TextView adapterTime;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv1;

  /**
   * Called with the views found in the layout; the fields are final, so they point at the same
   * views for the binding's whole life.
   */
  public ItemSingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterName,
      TextView adapterTime,
      CardView cardView,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterName = adapterName;
    this.adapterTime = adapterTime;
    this.cardView = cardView;
    this.iv1 = iv1;
  }

  @NonNull
  public static ItemSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleImageBinding>inflateInternal(inflater, R.layout.item_single_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleImageBinding>inflateInternal(inflater, R.layout.item_single_image, null, false, component);
  }

  public static ItemSingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleImageBinding)bind(component, view, R.layout.item_single_image);
  }
}
