/*
 * Binds the launcher fragment layout, where the only expression-driven work is showing the app
 * icon in two image views. The constructor maps five views by index, clears the tags of three of
 * them and calls invalidateAll. That sets bit 0x2 in mDirtyFlags and schedules a rebind.
 * executeBindings then reads and clears the flags under lock. When bit 0x2 was set, it pushes the
 * icon resource into logo and the second image view through AppUtils.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.AppUtils;

public class FragmentLauncherBindingImpl extends FragmentLauncherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. tv_app_name and splash_container get fixed indices 3 and
        // 4, while indices 0 to 2 hold the root and the two image views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.tv_app_name, 3);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.splash_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange returns
        // false.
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
                // 0x2 is the only bit executeBindings checks, so this is what makes the icons get
                // applied.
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
        // Id 7 is the view-model variable. setViewModel only stores it and sets no dirty bit, so
        // no rebind follows.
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
            // The flags are read and reset together under the lock, so a bit set by another thread
            // lands either in this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIcon = 0;

        // The icon is the fixed mipmap ic_launcher, not a view-model value. After invalidateAll
        // the flags are 0x2, so 0x2 & 0x2 is nonzero and both images are set; flags of 0 skip
        // both.
        if ((dirtyFlags & 0x2L) != 0) {
            viewModelIcon = jzfd.meyipfn.com.R.mipmap.ic_launcher;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            AppUtils.setImageResource(this.logo, viewModelIcon);
            AppUtils.setImageResource(this.mboundView1, viewModelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
