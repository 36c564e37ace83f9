/*
 * Wires the user tab's seven tappable images to actions on the fragment held by a
 * TabBarUserPresenter. The constructor maps eleven views and creates one OnClickCallback for each
 * source id 1 to 7, each routing back into _internalCallbackOnClick, then requests a full bind.
 * executeBindings attaches those listeners only on that full bind. A click then navigates to a
 * settings, feedback, about, user-agreement or privacy-policy screen, opens a share chooser, or
 * toggles the personalized-ad preference. Each click reads mPresenter at that moment and does
 * nothing while it is null.
 */
package jzfd.meyipfn.com.databinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab4.TabBar4Fragment;
import jzfd.meyipfn.com.ui.usernotice.UserNoticeFragment;

import presenter.TabBarUserPresenter;

import app.ad.PersonalizedAdHelper;

import callback.OnClickCallback;
import callback.ClickCallback;

public class FragmentTabBarUserBindingImpl extends FragmentTabBarUserBinding implements ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 10 hold views that have only an id. Slot 0 is the root, and slots 1 to 7 are
        // the clickable images, located through their binding tags.
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTabBarUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTabBarUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: idUserSetting6 is slot 3 while idUserSetting3 is
        // slot 4, so the casts must stay in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.idUserSetting1.setTag(null);
        this.idUserSetting2.setTag(null);
        this.idUserSetting3.setTag(null);
        this.idUserSetting4.setTag(null);
        this.idUserSetting5.setTag(null);
        this.idUserSetting6.setTag(null);
        this.imgPersonalizedAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickCallback(this, 7);
        // Like mCallback7, each listener forwards its number as sourceId. These numbers match the
        // cases in _internalCallbackOnClick, not the idUserSetting suffixes.
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        // Called after the listeners exist, because the full bind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Only variable ids 6 and 7 are handled; any other id returns false.
        if (6 == variableId) {
            setPresenter((TabBarUserPresenter) variable);
        }
        else if (7 == variableId) {
            setViewModel((vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabBarUserPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it. The listeners look up
            // mPresenter when clicked rather than capturing it at bind time, so a new presenter
            // needs no rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM ViewModel) {
        // Only stored: nothing here reads the view model, so no dirty bit or rebind is needed.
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
            // Copies and clears the flags under the lock, so bits set during this pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached once, on the full bind. idUserSetting1 gets 1 (settings),
        // idUserSetting2 gets 2 (share), idUserSetting3 gets 4 (feedback), idUserSetting4 gets 5
        // (about), idUserSetting5 gets 6 (privacy policy), idUserSetting6 gets 3 (user agreement),
        // and imgPersonalizedAd gets 7 (ad toggle).
        if ((dirtyFlags & 0x4L) != 0) {
            this.idUserSetting1.setOnClickListener(mCallback1);
            this.idUserSetting2.setOnClickListener(mCallback2);
            this.idUserSetting3.setOnClickListener(mCallback4);
            this.idUserSetting4.setOnClickListener(mCallback5);
            this.idUserSetting5.setOnClickListener(mCallback6);
            this.idUserSetting6.setOnClickListener(mCallback3);
            this.imgPersonalizedAd.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickCallback built in the constructor, and an id with no case
        // is ignored. Each case re-reads mPresenter, so the presenter current at click time is
        // used.
        switch(sourceId) {
            case 1: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    TabBar4Fragment fragment = presenter.fragment;
                    // Passes no destination arguments and takes the navigation options from the
                    // fragment's settings view model.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_SettingFragment, null,
                            TabBar4Fragment.getSettingViewModel(fragment).getOptions());
                }
                break;
            }
            case 2: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    Fragment fragment = presenter.fragment;
                    // The fragment must be attached, because requireActivity throws
                    // IllegalStateException otherwise.
                    Context context = fragment.requireActivity();
                    // The share message puts the app_name string between two fixed phrases.
                    String shareText = "\u8fd9\u4e48\u6709\u8da3\u7684APP,\u8d76\u5feb\u641c\u7d22"
                            + fragment.requireActivity().getString(R.string.app_name)
                            + "\u6765\u4e0b\u8f7d\u4f53\u9a8c\u4e0b\u5427!";
                    int shareState = TabBar4Fragment.shareState;
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT offers the message to any
                    // app that accepts plain text, and the chooser is titled with the app name.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
                }
                break;
            }
            case 3: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    Bundle bundle = new Bundle();
                    // Value 1 makes UserNotice open the user agreement; case 6 passes 0 for the
                    // privacy policy.
                    bundle.putInt("UserNotice", 1);
                    TabBar4Fragment fragment = presenter.fragment;
                    // Uses the same navigation action as case 6; only the UserNotice value and the
                    // view model supplying the options differ.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_UserNoticeFragment, bundle,
                            TabBar4Fragment.getUserAgreementViewModel(fragment).getOptions());
                }
                break;
            }
            case 4: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    TabBar4Fragment fragment = presenter.fragment;
                    // Passes no arguments and takes its options from the feedback view model.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_FeedbackFragment, null,
                            TabBar4Fragment.getFeedbackViewModel(fragment).getOptions());
                }
                break;
            }
            case 5: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    TabBar4Fragment fragment = presenter.fragment;
                    // Passes no arguments and takes its options from the about view model.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_AboutMeFragment, null,
                            TabBar4Fragment.getAboutViewModel(fragment).getOptions());
                }
                break;
            }
            case 6: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("UserNotice", UserNoticeFragment.PRIVACY_POLICY_TYPE);
                    TabBar4Fragment fragment = presenter.fragment;
                    // Takes its options from the privacy-policy view model rather than the
                    // user-agreement one used in case 3.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_UserNoticeFragment, bundle,
                            TabBar4Fragment.getPrivacyPolicyViewModel(fragment).getOptions());
                }
                break;
            }
            case 7: {
                TabBarUserPresenter presenter = mPresenter;
                if (presenter != null) {
                    TabBar4Fragment fragment = presenter.fragment;
                    // toggles the personalized ad setting and its icon
                    if (PersonalizedAdHelper.isPersonalAdsOpen(fragment.requireActivity())) {
                        ((FragmentTabBarUserBinding) TabBar4Fragment.getAdCloseBinding(fragment)).imgPersonalizedAd
                                .setImageResource(R.mipmap.icon_set_notice_close);
                        // In both branches the icon is changed before the preference is written.
                        // Example: with ads open, the icon becomes icon_set_notice_close and the
                        // stored value becomes false, so the next tap takes the else branch.
                        PersonalizedAdHelper.setPersonalAdsOpen(fragment.requireActivity(), false);
                    } else {
                        ((FragmentTabBarUserBinding) TabBar4Fragment.getAdOpenBinding(fragment)).imgPersonalizedAd
                                .setImageResource(R.mipmap.icon_set_notice_open);
                        PersonalizedAdHelper.setPersonalAdsOpen(fragment.requireActivity(), true);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
