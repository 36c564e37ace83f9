/*
 * Inflates or wraps the magnifier screen layout and exposes its eleven named child views as final
 * fields, with the root typed as QMUIWindowInsetLayout2. Both inflate overloads end in bind, which
 * looks up every required child by ID and throws if any one is absent. A binding object therefore
 * only exists when all of its fields are non-null. The single-argument inflate passes a null
 * parent and asks for no attachment.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import jzfd.meyipfn.com.R;

/**
 * A view binding class for the layout {@code res/layout/activity_magnifier.xml}
 */
public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; it is the same view that bind received, cast to the
   * layout's root type.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final FrameLayout flMagnifier;

  /**
   * The seven ivMagnifier buttons are looked up in numeric order in bind, each against its own ID.
   */
  @NonNull
  public final QMUIAlphaImageButton ivMagnifier1;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier2;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier3;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier4;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier5;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier6;

  @NonNull
  public final QMUIAlphaImageButton ivMagnifier7;

  private ActivityMagnifierBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2,
      @NonNull QMUIEmptyView emptyView, @NonNull FrameLayout flMagnifier,
      @NonNull QMUIAlphaImageButton ivMagnifier1, @NonNull QMUIAlphaImageButton ivMagnifier2,
      @NonNull QMUIAlphaImageButton ivMagnifier3, @NonNull QMUIAlphaImageButton ivMagnifier4,
      @NonNull QMUIAlphaImageButton ivMagnifier5, @NonNull QMUIAlphaImageButton ivMagnifier6,
      @NonNull QMUIAlphaImageButton ivMagnifier7) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.emptyView = emptyView;
    this.flMagnifier = flMagnifier;
    this.ivMagnifier1 = ivMagnifier1;
    this.ivMagnifier2 = ivMagnifier2;
    this.ivMagnifier3 = ivMagnifier3;
    this.ivMagnifier4 = ivMagnifier4;
    this.ivMagnifier5 = ivMagnifier5;
    this.ivMagnifier6 = ivMagnifier6;
    this.ivMagnifier7 = ivMagnifier7;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root rather than the
    // parent, then attaches by hand. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. Breaking out of this labeled block
    // therefore leaves id holding the first ID, in lookup order, whose view was not found. For
    // example, with bannerView present but bannerView2 absent, the block exits at the second check
    // and the exception names bannerView2, even if later views are also missing.
    missingId: {
      id = R.id.bannerView;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing matches.
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.empty_view;
      QMUIEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_magnifier;
      FrameLayout flMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (flMagnifier == null) {
        break missingId;
      }

      id = R.id.iv_magnifier1;
      QMUIAlphaImageButton ivMagnifier1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier1 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier2;
      QMUIAlphaImageButton ivMagnifier2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier2 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier3;
      QMUIAlphaImageButton ivMagnifier3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier3 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier4;
      QMUIAlphaImageButton ivMagnifier4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier4 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier5;
      QMUIAlphaImageButton ivMagnifier5 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier5 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier6;
      QMUIAlphaImageButton ivMagnifier6 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier6 == null) {
        break missingId;
      }

      id = R.id.iv_magnifier7;
      QMUIAlphaImageButton ivMagnifier7 = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier7 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root view is not a QMUIWindowInsetLayout2.
      return new ActivityMagnifierBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          bannerView2, emptyView, flMagnifier, ivMagnifier1, ivMagnifier2, ivMagnifier3,
          ivMagnifier4, ivMagnifier5, ivMagnifier6, ivMagnifier7);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example one ending in id/bannerView2, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
