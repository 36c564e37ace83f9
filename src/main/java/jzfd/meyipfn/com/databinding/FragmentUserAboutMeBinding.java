/*
 * Declares the views and the bindable view model for the fragment_user_about_me layout, with a
 * subclass filling in the setter. The static inflate and bind methods pass this layout's resource
 * id to ViewDataBinding and cast the result. The subclass constructor then hands each located view
 * to this constructor, which stores it in a public final field.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;

public abstract class FragmentUserAboutMeBinding extends ViewDataBinding {
    @NonNull
    public final TextView icp;

    @NonNull
    public final ImageView imgPrivacyPolicy;

    @NonNull
    public final ImageView imgUserAgreement;

    /**
     * Holds the binding of an included toolbar layout rather than a plain view, so the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView versionNumber;

    /**
     * Typed as the app's BaseViewModel; the subclass's setViewModel writes it, and it stays null
     * until then.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Views must arrive in this parameter order, because the subclass passes them by position.
     */
    public FragmentUserAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView icp, ImageView imgPrivacyPolicy, ImageView imgUserAgreement, LayoutToolbarBinding title,
        TextView tvAppName, TextView versionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icp = icp;
        this.imgPrivacyPolicy = imgPrivacyPolicy;
        this.imgUserAgreement = imgUserAgreement;
        this.title = title;
        this.tvAppName = tvAppName;
        this.versionNumber = versionNumber;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (FragmentUserAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_about_me,
            root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return (FragmentUserAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_about_me,
            null, false, component);
    }

    public static FragmentUserAboutMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree of this layout that is already inflated instead of inflating a new
        // one.
        return (FragmentUserAboutMeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_user_about_me);
    }
}
