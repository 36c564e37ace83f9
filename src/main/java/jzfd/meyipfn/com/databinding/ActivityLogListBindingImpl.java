/*
 * Concrete binding for activity_log_list that keeps the RecyclerView in step with two bindable
 * values. setAdapter and setLinearLayoutManager each store the value, set their own dirty bit,
 * notify listeners and request a rebind. executeBindings then snapshots and clears the flags, and
 * applies only the values whose own bit or the full-refresh bit is set. The included toolbar is
 * adopted as a contained binding and each lifecycle call is forwarded to it, while the empty-state
 * view is wrapped once at construction and never rebound.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogListBindingImpl extends ActivityLogListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // recyclerView (slot 1) gets the bound adapter and layout manager. topBar is slot 2,
        // adapter_empty_view slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {jzfd.meyipfn.com.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.recyclerView, 1);
        sViewsWithIds.put(jzfd.meyipfn.com.R.id.adapter_empty_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries, and entry 3 is null when the tree lacks
        // adapter_empty_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is for the toolbar. The empty-state view is wrapped with its
        // own bind method only when slot 3 is present; it is not a contained binding, so it takes
        // no part in rebinds.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? AdapterEmptyViewBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (jzfd.meyipfn.com.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is a toolbar change, 0x2 the adapter, 0x4 the layout manager and
                // 0x10 a full refresh. With only 0x10 set, both masks in executeBindings match.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 4 for the adapter, 2 for the layout manager and 7 for the view model;
        // any other id changes nothing and returns false.
        if (4 == variableId) {
            setAdapter((jzfd.meyipfn.com.adapter.LogListAdapter) variable);
        }
        else if (2 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable jzfd.meyipfn.com.adapter.LogListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 4 changed, before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel ViewModel) {
        // Unlike the other two setters, this one sets no flag and queues no rebind, because
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((jzfd.meyipfn.com.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(jzfd.meyipfn.com.databinding.LayoutToolbarBinding TopBar, int fieldId) {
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
            // Copy the flags and then clear them under the lock, so that a setter running while
            // the views are updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jzfd.meyipfn.com.adapter.LogListAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // 0x12 matches the adapter bit or the full-refresh bit. After only setAdapter the flags
        // are 0x2, so this branch runs, while the 0x14 test below gives 0x2 & 0x14 = 0 and skips
        // the layout manager.
        if ((dirtyFlags & 0x12L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.recyclerView.setLayoutManager(linearLayoutManager);
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
