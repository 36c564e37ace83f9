/*
 * Holds the views of the permissions_top_popup_window_layout layout: a ConstraintLayout root with
 * one ImageView and two TextViews. The inflate overloads inflate the layout and pass it to bind.
 * bind resolves each child by id and either returns a binding with all three fields set or throws,
 * naming the first absent view.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.meyipfn.com.R;

public final class PermissionsTopPopupWindowLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView popupContextTv;

    @NonNull
    public final TextView popupTitleTv;

    private PermissionsTopPopupWindowLayoutBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ImageView imageView, @NonNull TextView popupContextTv,
                                                   @NonNull TextView popupTitleTv) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.popupContextTv = popupContextTv;
        this.popupTitleTv = popupTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionsTopPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionsTopPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the call returns the inflated view, not the parent. The
        // addView below then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.permissions_top_popup_window_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionsTopPopupWindowLayoutBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out with its id
        int id;
        // Checks run imageView, then popup_context_tv, then popup_title_tv. A null result breaks
        // out with id set to that view's id, and later views are not looked up.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.popup_context_tv;
            TextView popupContextTv = ViewBindings.findChildViewById(rootView, id);
            if (popupContextTv == null) {
                break missingId;
            }

            id = R.id.popup_title_tv;
            TextView popupTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (popupTitleTv == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if bind is given a root that is not a
            // ConstraintLayout.
            return new PermissionsTopPopupWindowLayoutBinding((ConstraintLayout) rootView, imageView,
                    popupContextTv, popupTitleTv);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
