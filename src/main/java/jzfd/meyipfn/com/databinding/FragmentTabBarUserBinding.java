/*
 * Declares the view fields and bindable variables for the fragment_tab_bar_user layout, with a
 * subclass supplying the setters and the binding logic. Callers get an instance through the static
 * inflate or bind methods, which pass this layout's resource id to ViewDataBinding and cast the
 * result. The subclass constructor then hands the located views to this class's constructor, which
 * stores each one in a public final field.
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

import presenter.TabBarUserPresenter;

import jzfd.meyipfn.com.R;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class FragmentTabBarUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView idUserSetting1;

    @NonNull
    public final ImageView idUserSetting2;

    @NonNull
    public final ImageView idUserSetting3;

    @NonNull
    public final ImageView idUserSetting4;

    @NonNull
    public final ImageView idUserSetting5;

    @NonNull
    public final ImageView idUserSetting6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imgPersonalizedAd;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView topView;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until
     * set.
     */
    @Bindable
    protected BaseViewModelMVVM mViewModel;

    /**
     * The subclass's click handlers read this field at the moment of each click, so while it is
     * null every click does nothing.
     */
    @Bindable
    protected TabBarUserPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views must
     * arrive in exactly this parameter order, because the subclass maps its bindings-array slots
     * to these names by position.
     */
    public FragmentTabBarUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView idUserSetting1, ImageView idUserSetting2, ImageView idUserSetting3,
        ImageView idUserSetting4, ImageView idUserSetting5, ImageView idUserSetting6,
        ImageView imageView7, ImageView imgPersonalizedAd, TextView textView3, TextView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idUserSetting1 = idUserSetting1;
        this.idUserSetting2 = idUserSetting2;
        this.idUserSetting3 = idUserSetting3;
        this.idUserSetting4 = idUserSetting4;
        this.idUserSetting5 = idUserSetting5;
        this.idUserSetting6 = idUserSetting6;
        this.imageView7 = imageView7;
        this.imgPersonalizedAd = imgPersonalizedAd;
        this.textView3 = textView3;
        this.topView = topView;
    }

    public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

    @Nullable
    public BaseViewModelMVVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable TabBarUserPresenter presenter);

    @Nullable
    public TabBarUserPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return (FragmentTabBarUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bar_user,
            root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent (null root, attachToRoot false), so the caller must add
        // getRoot() to a container itself.
        return (FragmentTabBarUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bar_user,
            null, false, component);
    }

    public static FragmentTabBarUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBarUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree of this layout that is already inflated instead of inflating a new
        // one.
        return (FragmentTabBarUserBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab_bar_user);
    }
}
