/*
 * Declares the view-holding base for the feedback layout. One constructor stores every located
 * view and the included toolbar binding in public final fields, and static inflate and bind
 * overloads create or attach a concrete instance for R.layout.fragment_user_feed_back. The view
 * model is set through an abstract method and read through a plain getter, so the subclass decides
 * how it is stored and whether anything rebinds.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;

public abstract class FragmentUserFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editDes;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final ImageView feedbackImg;
    @NonNull
    public final ImageView feedbackSubmit;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final LayoutToolbarBinding title;
    /**
     * Written only by a subclass through setViewModel; it stays null until one is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Receives views the subclass has already found and cast. The parameter order must match the
     * order the subclass passes them, because several share a type and a swap would still compile.
     */
    public FragmentUserFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout constraintLayout, EditText editDes, EditText editPhone, ImageView feedbackImg,
                                          ImageView feedbackSubmit, ImageView imageView5, ImageView imageView9, TextView textView2,
                                          TextView textView4, LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.editDes = editDes;
        this.editPhone = editPhone;
        this.feedbackImg = feedbackImg;
        this.feedbackSubmit = feedbackSubmit;
        this.imageView5 = imageView5;
        this.imageView9 = imageView9;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout params to
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate path ends here with the fixed feedback layout id, and that id decides
        // which binding type comes back.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_feed_back, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_feed_back, null, false, _bindingComponent);
    }

    public static FragmentUserFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserFeedBackBinding bind(@NonNull View view,
                                                   @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from the feedback
        // layout.
        return (FragmentUserFeedBackBinding) bind(_bindingComponent, view, R.layout.fragment_user_feed_back);
    }
}
