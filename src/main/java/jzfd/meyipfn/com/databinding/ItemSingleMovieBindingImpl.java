/*
 * Fills ItemSingleMovieBinding's six view fields from the item_single_movie layout by mapping view
 * ids to fixed slots, then keeps a one-bit dirty flag for the binding pass. Construction runs
 * mapBindings over a 7-slot array, casts each slot to its field and calls invalidateAll so that a
 * first pass is requested. No variables or observed fields exist, so executeBindings writes to no
 * view and only clears the flag.
 */
package jzfd.meyipfn.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.meyipfn.com.R;

public class ItemSingleMovieBindingImpl extends ItemSingleMovieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.adapter_movie_info_name, 3);
        sViewsWithIds.put(R.id.adapter_movie_info_directors, 4);
        sViewsWithIds.put(R.id.adapter_movie_info_type, 5);
        // Slots 1 to 6 come from this table and slot 0 holds the root, which gives the 7 used in
        // mapBindings.
        sViewsWithIds.put(R.id.adapter_movie_info_story, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSingleMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSingleMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: directors is slot 4, name is 3, story is 6 and
        // type is 5, matching the table above.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers set the flag to all ones after super returned; this call replaces it
        // with 1 and requests the pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
