/*
 * Wraps the views of the permissions_bottom_popup_window_layout layout: a LinearLayout root
 * holding three ImageViews and two TextViews, exposed as final fields. The inflate overloads build
 * the view tree and hand it to bind. bind looks up each child by id and either returns a binding
 * with every field set or throws. Callers then reach the views through the fields and the root
 * through getRoot.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.meyipfn.com.R;

public final class PermissionsBottomPopupWindowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView idAppLauncher;

    @NonNull
    public final ImageView idDismiss;

    @NonNull
    public final TextView idPopupTitle;

    @NonNull
    public final TextView idToOpen;

    @NonNull
    public final ImageView imageView2;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field of a built
     * binding is null.
     */
    private PermissionsBottomPopupWindowLayoutBinding(@NonNull LinearLayout rootView,
                                                      @NonNull ImageView idAppLauncher, @NonNull ImageView idDismiss,
                                                      @NonNull TextView idPopupTitle, @NonNull TextView idToOpen,
                                                      @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.idAppLauncher = idAppLauncher;
        this.idDismiss = idDismiss;
        this.idPopupTitle = idPopupTitle;
        this.idToOpen = idToOpen;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionsBottomPopupWindowLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionsBottomPopupWindowLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it. Attaching is
        // done separately below so that inflate returns the inflated root rather than the parent.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.permissions_bottom_popup_window_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionsBottomPopupWindowLayoutBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out with its id
        int id;
        // The labeled block lets each failed lookup jump to the error path with id still holding
        // the id that was not found; only a complete set of views reaches the return. Lookups run
        // in field order, so with both id_dismiss and id_to_open absent the error names
        // id_dismiss.
        missingId: {
            id = R.id.id_app_launcher;
            ImageView idAppLauncher = ViewBindings.findChildViewById(rootView, id);
            if (idAppLauncher == null) {
                break missingId;
            }

            id = R.id.id_dismiss;
            ImageView idDismiss = ViewBindings.findChildViewById(rootView, id);
            if (idDismiss == null) {
                break missingId;
            }

            id = R.id.id_popup_title;
            TextView idPopupTitle = ViewBindings.findChildViewById(rootView, id);
            if (idPopupTitle == null) {
                break missingId;
            }

            id = R.id.id_to_open;
            TextView idToOpen = ViewBindings.findChildViewById(rootView, id);
            if (idToOpen == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; any other view type fails this cast with
            // ClassCastException.
            return new PermissionsBottomPopupWindowLayoutBinding((LinearLayout) rootView, idAppLauncher,
                    idDismiss, idPopupTitle, idToOpen, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
