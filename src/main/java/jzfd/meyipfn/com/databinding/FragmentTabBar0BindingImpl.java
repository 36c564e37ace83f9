/*
 * Binds the tab-0 news layout: it finds the layout's views once, then pushes two RecyclerView
 * adapters and two layout managers to the views on each rebind. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits and applies only the values whose bit, or the
 * invalidate-all bit 0x20, is set. The view model is stored but sets no bit, so it reaches no
 * view.
 */
package jzfd.meyipfn.com.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyNewsAdapter;
import jzfd.meyipfn.com.adapter.SyNewsTagAdapter;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.SyNewsViewModel;

public class FragmentTabBar0BindingImpl extends FragmentTabBar0Binding {

    /**
     * Views found by resource id, each mapped to its slot in the bindings array; slots 0 to 2 are
     * the root and the two RecyclerViews, whose tags the constructor clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.InformationFlow, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public FragmentTabBar0BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5, the three id-mapped views plus the
        // root and the two RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views during mapping, so no binding marker stays on
        // them.
        this.rootLinearLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTag.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all four values, which are
        // null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit; every mask in executeBindings includes it, so
                // all four view updates run.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (4 == variableId) {
            setAdapter((SyNewsAdapter) variable);
        }
        else if (2 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((SyNewsViewModel) variable);
        }
        else if (3 == variableId) {
            setTagAdapter((SyNewsTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 grid layout manager, 0x2 adapter, 0x4 linear layout manager, 0x10 tag adapter;
     * each setter stores, marks its bit under the lock, notifies, then requests a rebind.
     */
    @Override
    public void setGridLayoutManager(@androidx.annotation.Nullable androidx.recyclerview.widget.LinearLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable SyNewsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@androidx.annotation.Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable SyNewsViewModel ViewModel) {
        // Only stores the view model: no bit is set and no rebind is requested, since
        // executeBindings reads no view-model value.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTagAdapter(@androidx.annotation.Nullable SyNewsTagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while bindings execute
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gridLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager gridLayoutManager = mGridLayoutManager;
        // adapter
        SyNewsAdapter adapter = mAdapter;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // tag adapter
        SyNewsTagAdapter tagAdapter = mTagAdapter;

        // Example: after setAdapter alone the flags are 0x2; 0x2 & 0x22 is nonzero so the adapter
        // is set, while 0x2 & 0x21 is zero so the grid layout manager is left as it is.
        if ((dirtyFlags & 0x22L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.recyclerView.setLayoutManager(gridLayoutManager);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.recyclerViewTag.setAdapter(tagAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.recyclerViewTag.setLayoutManager(linearLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
