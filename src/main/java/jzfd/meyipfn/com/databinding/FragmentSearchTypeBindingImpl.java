/*
 * Binds the search-type fragment layout: it pushes the bound adapter and layout manager into the
 * RecyclerView and forwards rebinding to the included toolbar. mDirtyFlags, guarded by
 * synchronizing on this, uses 0x1 for toolbar changes, 0x2 for the adapter, 0x4 for the layout
 * manager and 0x10 for a full invalidation. The setters set their bit, notify property observers
 * and request a rebind. executeBindings reads and clears the bits, then applies only the values
 * whose own bit or the full bit is set.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchTypeBindingImpl extends FragmentSearchTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the root is the included layout_toolbar. empty_view and refreshLayout get
        // fixed indices 3 and 4, and the list sits at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {jzfd.meyipfn.com.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.empty_view, 3);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.refreshLayout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the observed toolbar binding, which onFieldChange sees as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (jzfd.meyipfn.com.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything dirty, so the next executeBindings applies both the
                // adapter and the layout manager regardless of their own bits.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 5 and 7 are the adapter, the layoutManager and the viewModel. Any other id
        // returns false.
        if (4 == variableId) {
            setAdapter((jzfd.meyipfn.com.adapter.SyAdapter) variable);
        }
        else if (5 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((jzfd.meyipfn.com.ui.syinfo.SyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable jzfd.meyipfn.com.adapter.SyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 4, the same id setVariable maps to the adapter, before
        // scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable jzfd.meyipfn.com.ui.syinfo.SyViewModel ViewModel) {
        // Only stored: no dirty bit or notification, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((jzfd.meyipfn.com.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(jzfd.meyipfn.com.databinding.LayoutToolbarBinding TitleObj, int fieldId) {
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
        synchronized(this) {
            // The read and the reset happen under one lock, so a setter running concurrently has
            // its bit either consumed here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jzfd.meyipfn.com.adapter.SyAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        // 0x12 is the adapter bit 0x2 or the full bit 0x10. For example, after only setAdapter the
        // flags are 0x2, so 0x2 & 0x12 is 0x2 and the adapter is set, while 0x2 & 0x14 is 0 and
        // the layout manager is left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.list.setLayoutManager(layoutManager);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
