/*
 * Exposes the card, image and four text views of the item_single_movie_recommended2 layout as
 * final fields and supplies static factories for it. Inflation ends in inflateInternal with
 * R.layout.item_single_movie_recommended2, and binding an existing view ends in the library's bind
 * with the same id. The public overloads only supply DataBindingUtil's default component. Nothing
 * here reads or changes the views after the constructor stores them.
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

public abstract class ItemSingleMovieRecommended2Binding extends ViewDataBinding {
  @NonNull
  public final TextView adapterMovieInfoDirectors;

  @NonNull
  public final TextView adapterMovieInfoName;

  @NonNull
  public final TextView adapterMovieInfoStory;

  @NonNull
  public final TextView adapterMovieInfoType;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv1;

  public ItemSingleMovieRecommended2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adapterMovieInfoDirectors, TextView adapterMovieInfoName,
      TextView adapterMovieInfoStory, TextView adapterMovieInfoType, CardView cardView,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterMovieInfoDirectors = adapterMovieInfoDirectors;
    this.adapterMovieInfoName = adapterMovieInfoName;
    this.adapterMovieInfoStory = adapterMovieInfoStory;
    this.adapterMovieInfoType = adapterMovieInfoType;
    this.cardView = cardView;
    this.iv1 = iv1;
  }

  @NonNull
  public static ItemSingleMovieRecommended2Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleMovieRecommended2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieRecommended2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so callers get this class without a cast.
    return ViewDataBinding.<ItemSingleMovieRecommended2Binding>inflateInternal(inflater, R.layout.item_single_movie_recommended2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieRecommended2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleMovieRecommended2Binding>inflateInternal(inflater, R.layout.item_single_movie_recommended2, null, false, component);
  }

  public static ItemSingleMovieRecommended2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMovieRecommended2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind, and the cast gives the caller this
    // layout's binding type.
    return (ItemSingleMovieRecommended2Binding)bind(component, view, R.layout.item_single_movie_recommended2);
  }
}
