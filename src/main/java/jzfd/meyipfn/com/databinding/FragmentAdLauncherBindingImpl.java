/*
 * Binds fragment_ad_launcher's views and keeps a dirty-flag word that decides what executeBindings
 * must redo. The constructor maps the view tree into five slots, clears binding tags and calls
 * invalidateAll, which sets the launcher-icon bit and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, when that bit is set, applies
 * R.mipmap.ic_launcher to the logo and the second image.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

import util.AppUtils;

public class FragmentAdLauncherBindingImpl extends FragmentAdLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID-only view to its slot in the array mapBindings fills: tv_app_name to 3 and
        // splash_container to 4, while the root and both image views take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.splash_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentAdLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests; setting it forces the icon to be
                // reapplied.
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
        // Only variable id 7 is accepted; any other id leaves state unchanged and returns false so
        // callers can tell it was ignored.
        if (7 == variableId) {
            setViewModel((jzfd.meyipfn.com.ui.launcher.LauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jzfd.meyipfn.com.ui.launcher.LauncherViewModel ViewModel) {
        // Stores the model without touching the dirty flags, since no binding step here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during the apply step mark
            // the flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMipmapJavaLangStringLauncherR2DrawableIcLauncher = 0;

        if ((dirtyFlags & 0x2L) != 0) {
                viewModelMipmapJavaLangStringLauncherR2DrawableIcLauncher = R.mipmap.ic_launcher;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // apply the launcher icon to both image views
            AppUtils.setImageResource(this.logo, viewModelMipmapJavaLangStringLauncherR2DrawableIcLauncher);
            AppUtils.setImageResource(this.mboundView1, viewModelMipmapJavaLangStringLauncherR2DrawableIcLauncher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
