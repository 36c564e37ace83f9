/*
 * The settings screen: it styles the status bar, draws a toolbar with a custom back icon and an
 * image title, and shows the personalized ad recommendation switch. The switch icon reflects the
 * state read from PersonalizedAdHelper when the data is set up. Taps on the switch go to
 * DismissClickListener with code 9, and the two static accessors let outside code reach this
 * fragment's binding.
 */
package jzfd.meyipfn.com.ui.tab_bar.tabBar4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserSettingBinding;

import app.ad.PersonalizedAdHelper;

import app.listeners.ClickDispatcher;

import handler.DismissClickListener;

public class SettingFragment extends BaseFragment<FragmentUserSettingBinding, BaseViewModel> {

    public static final int defaultValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_setting;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initParam() {
        //状态栏沉浸
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.toolbar.setBackgroundColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        // The default back icon is replaced before the listener is attached, and the title is an
        // image rather than text.
        binding.title.ivBack.setImageResource(R.mipmap.ic_tool_back2);
        //返回
        binding.title.ivBack.setOnClickListener(new ClickDispatcher(9, this));
        //标题
        binding.title.imgTitle.setImageResource(R.mipmap.ic_fragment_setting);
    }

    @Override
    public final void initData() {
        super.initData();
        //是否开启个性化广告推荐
        boolean isOpen = PersonalizedAdHelper.isPersonalAdsOpen(requireActivity());
        // The open and closed states each get their own icon, so the image alone shows the current
        // setting.
        if (isOpen) {
            //开启了个性化广告推荐
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            //关闭了个性化广告推荐
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // The switch and the back button both use code 9, but they go to different listener
        // classes.
        binding.imgPersonalizedAd.setOnClickListener(new DismissClickListener(9, this));
    }

    //对外提供 binding
    public static ViewDataBinding bindingOf(SettingFragment fragment) {
        // Returns the binding under the generic ViewDataBinding type.
        return fragment.binding;
    }

    //对外提供 binding
    public static ViewDataBinding currentBindingOf(SettingFragment fragment) {
        // Returns the same field as bindingOf, so either accessor gives the same object.
        return fragment.binding;
    }


}
