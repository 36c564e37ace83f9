/*
 * Inflates or wraps the ad item layout and exposes its LinearLayout root and the single
 * FrameLayout child. Both inflate overloads end in bind, which throws if the child is absent, so a
 * binding never holds a null field.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.meyipfn.com.R;

/**
 * A view binding class for the layout {@code res/layout/adapter_ad_view.xml}
 */
public final class AdapterAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout InformationFlow;

  private AdapterAdViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout InformationFlow) {
    this.rootView = rootView;
    this.InformationFlow = InformationFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAdViewBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before the lookup so the exception after the block can name the view that
    // was not found; the cast below throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.InformationFlow;
      FrameLayout InformationFlow = ViewBindings.findChildViewById(rootView, id);
      if (InformationFlow == null) {
        break missingId;
      }

      return new AdapterAdViewBinding((LinearLayout) rootView, InformationFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
