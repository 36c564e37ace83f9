/*
 * Holds the view handles of the item_single_movie_recommended1 layout, namely a card, an image and
 * four text views, and offers static ways to inflate or bind it. The two public inflate overloads
 * add the library's default component and hand off to the deprecated ones, which call
 * inflateInternal with R.layout.item_single_movie_recommended1. Bind works the same way for a view
 * that already exists. The constructor only copies the views it is given into final fields, so a
 * subclass must look them up first.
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

public abstract class ItemSingleMovieRecommended1Binding extends ViewDataBinding {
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

  public ItemSingleMovieRecommended1Binding(Object _bindingComponent, View _root,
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
  public static ItemSingleMovieRecommended1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the (inflater, Object) overload because the default component is not a ViewGroup, so
    // the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleMovieRecommended1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieRecommended1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleMovieRecommended1Binding>inflateInternal(inflater, R.layout.item_single_movie_recommended1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieRecommended1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<ItemSingleMovieRecommended1Binding>inflateInternal(inflater, R.layout.item_single_movie_recommended1, null, false, component);
  }

  public static ItemSingleMovieRecommended1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMovieRecommended1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int), and the cast narrows its
    // general result to this layout's type.
    return (ItemSingleMovieRecommended1Binding)bind(component, view, R.layout.item_single_movie_recommended1);
  }
}
