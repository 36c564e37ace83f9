/*
 * Binds the feedback layout: one mapBindings pass finds the root LinearLayout, the included
 * toolbar binding and nine id-bearing views, and hands them to the base constructor. No value is
 * put into any view here. The dirty-flag word guarded by synchronized(this) only tracks
 * invalidation and toolbar changes. Each binding pass clears it and hands off to the toolbar
 * binding, which also shares this binding's invalidation, pending state and lifecycle owner.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentUserFeedBackBindingImpl extends FragmentUserFeedBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root is slot 0, the toolbar include inside it takes slot 1, and slots
        // 2 to 10 hold the views from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {jzfd.meyipfn.com.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.imageView5, 2);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.textView2, 3);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.imageView9, 4);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.edit_des, 5);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.feedback_img, 6);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.constraintLayout, 7);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.textView4, 8);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.edit_phone, 9);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.feedback_submit, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUserFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the id table, not from layout order, so constraintLayout is slot
        // 7 and editDes is slot 5. Any change to the table must be matched in these casts.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (jzfd.meyipfn.com.databinding.LayoutToolbarBinding) bindings[1]
            );
        // Only the root is kept here; its tag is cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 outright. executeBindings never reads it, but it keeps
                // hasPendingBindings true until the next pass.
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
        // Accepts only variable id 7, cast to BaseViewModel, which throws for any other type;
        // other ids return false.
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
        // Stores the reference only; no bit is set, so a new view model on its own schedules no
        // pass.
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
        // Clearing every bit is the whole local pass. For example, 0x4 after construction or 0x1
        // after a toolbar change both drop to 0, and then the toolbar binds.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
