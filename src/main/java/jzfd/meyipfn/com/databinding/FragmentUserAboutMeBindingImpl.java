/*
 * Binds the about-me layout: one mapBindings pass finds the root LinearLayout, an icon ImageView,
 * the included toolbar binding and five id-bearing views, and the binding puts the launcher icon
 * into the icon view. All state sits in one dirty-flag word guarded by synchronized(this).
 * invalidateAll and toolbar change callbacks set bits, executeBindings copies and clears them, and
 * bit 0x4 decides whether the icon is applied. Invalidation, pending checks, the lifecycle owner
 * and each binding pass are also passed on to the toolbar binding.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentUserAboutMeBindingImpl extends FragmentUserAboutMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slots 0 and 1 are the root and the icon view, which have no entry in the id
        // table; the toolbar include inside the root takes slot 2; the id table fills slots 3 to
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {jzfd.meyipfn.com.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.tv_app_name, 3);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.version_number, 4);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.img_privacy_policy, 5);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.img_user_agreement, 6);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.icp, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentUserAboutMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserAboutMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields; onFieldChange handles only local id 0, which it
        // casts to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (jzfd.meyipfn.com.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: construction turns the initial all-ones value into 0x4, the
        // bit that makes executeBindings apply the icon.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, and it is cast to BaseViewModel; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setViewModel((jzfd.meyipfn.com.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jzfd.meyipfn.com.base.BaseViewModel ViewModel) {
        // Stores the reference only: no bit is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((jzfd.meyipfn.com.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(jzfd.meyipfn.com.databinding.LayoutToolbarBinding TitleBinding, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears under the lock, so a change that arrives mid-pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long androidXDatabindingViewDatabindingExpr0Dot0 = 0;
        int androidXDatabindingViewDatabindingExpr1 = 0;
        // Example: after construction the flags are 0x4, so the icon is applied. A later
        // toolbar-only change gives 0x1, and 0x1 & 0x4 is 0, so the icon is skipped while the
        // toolbar still binds.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @mipmap/ic_launcher
            androidXDatabindingViewDatabindingExpr0Dot0 = ((long) (jzfd.meyipfn.com.R.mipmap.ic_launcher));
            androidXDatabindingViewDatabindingExpr1 = ((int) (androidXDatabindingViewDatabindingExpr0Dot0));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // apply the launcher icon to the image view
            util.AppUtils.setImageResource(this.mboundView1, androidXDatabindingViewDatabindingExpr1);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
