/*
 * Declares the base binding for the notice layout, keeping a WebView and the included toolbar
 * binding in public final fields. Static inflate and bind overloads tie it to
 * R.layout.fragment_user_notice, and the view model slot is left for the subclass to store.
 */
package jzfd.meyipfn.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;

public abstract class FragmentUserNoticeBinding extends ViewDataBinding {
    @NonNull
    public final WebView idWebView;
    @NonNull
    public final LayoutToolbarBinding title;
    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Both views arrive already located and cast by the subclass from its bindings array.
     */
    public FragmentUserNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        WebView idWebView, LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idWebView = idWebView;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root gives layout params, and attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the inflated root comes back on its own.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Each inflate overload ends here with the fixed notice layout id, which picks the binding
        // type returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_notice, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_notice, null, false, _bindingComponent);
    }

    public static FragmentUserNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserNoticeBinding bind(@NonNull View view,
                                                 @Nullable Object _bindingComponent) {
        // Casts the binding found for view, which must come from the notice layout.
        return (FragmentUserNoticeBinding) bind(_bindingComponent, view, R.layout.fragment_user_notice);
    }
}
