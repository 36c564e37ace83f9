/*
 * Implements the activity_img_edit binding. It pulls views out of a 14-slot array by index and
 * gives each of eight views its own OnClickCallback. Every tap comes back through
 * _internalCallbackOnClick to the current ImgEditPresenter. mDirtyFlags holds pending work: the
 * constructor's invalidateAll sets bit 0x4, and the next executeBindings installs the listeners
 * and then rebinds the toolbar. Taps on ivOne to ivSeven record a slot on the activity and open
 * the photo picker. toTakePhoto first requests camera and storage permissions. While the presenter
 * is null, every tap does nothing.
 */
package jzfd.meyipfn.com.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.permissions.XXPermissions;

import utils.PermissionUtils;

import permission.PermissionInterceptor;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.edit.ImgEditActivity;

import callback.ClickCallback;
import callback.OnClickCallback;

import presenter.ImgEditPresenter;

public class ActivityImgEditBindingImpl extends ActivityImgEditBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 8 are tagged views that get listeners, 9 is the
        // toolbar include, and 10 to 13 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include lives directly in the root layout (index 0) and lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // These views have ids but no bindings, so mapBindings finds them by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.cl_status, 11);
        sViewsWithIds.put(R.id.cl_status2, 12);
        sViewsWithIds.put(R.id.iv_eight, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the array that the private constructor unpacks
     * by index.
     */
    public ActivityImgEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityImgEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, the toolbar, handled as field 0 in onFieldChange.
        // The casts fix the slot order, e.g. slot 1 is toTakePhoto and slot 2 is ivOne.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (jzfd.meyipfn.com.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivFive.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivSeven.setTag(null);
        this.ivSix.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so lifecycle, invalidation and field changes
        // reach it.
        setContainedBinding(this.title);
        this.toTakePhoto.setTag(null);
        // Marks the root with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickCallback(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        // executeBindings pairs ids 1 to 8 with toTakePhoto, then ivOne through ivSeven.
        mCallback15 = new OnClickCallback(this, 8);
        mCallback12 = new OnClickCallback(this, 5);
        mCallback13 = new OnClickCallback(this, 6);
        mCallback10 = new OnClickCallback(this, 3);
        mCallback11 = new OnClickCallback(this, 4);
        mCallback9 = new OnClickCallback(this, 2);
        mCallback8 = new OnClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1 with just the full-rebind
                // bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included toolbar as well, so its own bindings rerun in the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the toolbar has its own pending work.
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
        // 6 is the presenter's BR id and the only variable this layout takes; any other id returns
        // false to tell the caller it was ignored.
        if (6 == variableId) {
            setPresenter((ImgEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ImgEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings does not test it, because listeners read
            // mPresenter on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar; a change to its field 0 sets bit 0x1 and reports that
            // a rebind is needed.
            case 0 :
                return onChangeTitle((jzfd.meyipfn.com.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(jzfd.meyipfn.com.databinding.LayoutToolbarBinding Title, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives during binding
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            
            // Listeners are attached only on a full rebind (bit 0x4); a presenter change alone
            // never reattaches them.
            this.ivFive.setOnClickListener(mCallback13);
            this.ivFour.setOnClickListener(mCallback12);
            this.ivOne.setOnClickListener(mCallback9);
            this.ivSeven.setOnClickListener(mCallback15);
            this.ivSix.setOnClickListener(mCallback14);
            this.ivThree.setOnClickListener(mCallback11);
            this.ivTwo.setOnClickListener(mCallback10);
            this.toTakePhoto.setOnClickListener(mCallback8);
        }
        // The toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickCallback in the constructor.
        switch(sourceId) {
            case 7: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 7 is ivSix, so slot 6 is stored on the activity before the picker
                    // opens.
                    activity.currentSlot = 6;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 8: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 8 is ivSeven, giving slot 7, the highest slot.
                    activity.currentSlot = 7;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 5: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 5 is ivFour, giving slot 4; slot is always source id minus one.
                    activity.currentSlot = 4;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 6: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 6 is ivFive, giving slot 5.
                    activity.currentSlot = 5;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 3: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 3 is ivTwo, giving slot 2.
                    activity.currentSlot = 2;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 4: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 4 is ivThree, giving slot 3.
                    activity.currentSlot = 3;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 2: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    ImgEditActivity activity = presenter.activity;
                    // Source 2 is ivOne, giving slot 1, the lowest slot.
                    activity.currentSlot = 1;
                    ImgEditActivity.pickPhoto(activity);
                }
                break;
            }
            case 1: {
                ImgEditPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Source 1 is toTakePhoto, the only case that asks for permissions instead of
                // opening the picker directly.
                if (presenterJavaLangObjectNull) {



                    int mode = ImgEditActivity.REQUEST_IMAGE;
                    Context context = presenter.activity;
                    // camera and storage permissions are needed to take a photo
                    ArrayList<String> permissions = new ArrayList<>();
                    // Both permissions go into one request, so the result covers them together.
                    permissions.add("android.permission.CAMERA");
                    permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    // The callback built with 6 and the context is wrapped by one built with 9,
                    // and that outer one receives the permission result.
                    listener.DispatchCallback callback = new listener.DispatchCallback(6, context);
                    // The interceptor's rationale is formatted from
                    // common_permission_instructions_for_use with the app name, the readable
                    // permission names and a label; the same label is passed again as the second
                    // argument.
                    XXPermissions.with(context).permission(permissions)
                            .interceptor(new PermissionInterceptor(context.getString(R.string.common_permission_instructions_for_use,
                                    context.getText(R.string.app_name), PermissionUtils.getPermissionNames(context, permissions),
                                    "\u62cd\u7167\u6dfb\u52a0"),
                                    "\u62cd\u7167\u6dfb\u52a0"))
                            .request(new listener.DispatchCallback(9, callback));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
