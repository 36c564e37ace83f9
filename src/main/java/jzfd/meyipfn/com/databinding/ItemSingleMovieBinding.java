/*
 * Declares the typed view handles for the item_single_movie layout (four text views, a card and an
 * image) and the static factories that build a binding for it. The inflate overloads end in
 * inflateInternal with R.layout.item_single_movie, and the library's default component is filled
 * in when the caller gives none. Both bind overloads route an existing view through the library's
 * bind with the same layout id. Subclasses pass in views they have already looked up, and the
 * fields are final, so they are fixed once the constructor returns.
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

public abstract class ItemSingleMovieBinding extends ViewDataBinding {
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

  public ItemSingleMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterMovieInfoDirectors, TextView adapterMovieInfoName,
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
  public static ItemSingleMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns a DataBindingComponent, so this resolves to the (inflater,
    // Object) overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleMovieBinding>inflateInternal(inflater, R.layout.item_single_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleMovieBinding>inflateInternal(inflater, R.layout.item_single_movie, null, false, component);
  }

  public static ItemSingleMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument static bind rather than this class's overload, and
    // casts its result to this type.
    return (ItemSingleMovieBinding)bind(component, view, R.layout.item_single_movie);
  }
}
