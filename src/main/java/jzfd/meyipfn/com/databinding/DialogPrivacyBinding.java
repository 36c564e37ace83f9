/*
 * Wraps the dialog_privacy layout: a ConstraintLayout root holding agree and disagree buttons, two
 * images and a message text. Callers either inflate the layout, which routes through bind, or bind
 * an existing view. bind resolves every child by ID before constructing, so a built instance has
 * all five view fields set.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.meyipfn.com.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton agree;

  @NonNull
  public final ImageButton disagree;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView message;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton agree,
      @NonNull ImageButton disagree, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's own root, which bind needs;
    // with attachToParent true the parent must not be null, as addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the child
    // that was not found; for example, if agree and disagree exist but imageView3 does not, id is
    // R.id.imageView3 at the throw.
    missingId: {
      id = R.id.agree;
      ImageButton agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      ImageButton disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new DialogPrivacyBinding((ConstraintLayout) rootView, agree, disagree, imageView3,
          imageView4, message);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
