/*
 * Concrete binding for the edit-tab layout: it finds its five views, the root scroll view plus
 * four id-mapped ones, once at construction and holds a presenter that no view expression reads.
 * The constructor marks the invalidate bit and requests a rebind; executeBindings only clears the
 * flags, so the binding reports pending work until that pass has run.
 */
package jzfd.meyipfn.com.databinding;

import carinfo.photo.TabEditPresenter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jzfd.meyipfn.com.R;

public class FragmentTabBarEdit2BindingImpl extends FragmentTabBarEdit2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 in the bindings array; slot 0 is the root NestedScrollView, found without
        // an id.
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.banner_view, 2);
        sViewsWithIds.put(R.id.toEdit, 3);
        sViewsWithIds.put(R.id.InformationFlow, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootNestedScrollView;

    public FragmentTabBarEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabBarEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (com.zhpan.bannerview.BannerViewPager) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootNestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's mapping tag after lookup.
        this.rootNestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sole flag bit; it keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the presenter id; other ids return false, and a value that is not a
        // TabEditPresenter fails the cast.
        if (6 == variableId) {
            setPresenter((TabEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabEditPresenter Presenter) {
        // Stores only, with no flag or rebind, since no view depends on the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to push to views, so a pass just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
