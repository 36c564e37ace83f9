/*
 * Hosts the bottom tab bar. It loads a banner ad into the top strip unless ads are turned off,
 * builds three page fragments, and switches between them with hide and show transactions. Each
 * page is tagged with its list index as a string. initData must run before showFragment, because
 * showFragment reads the fragments list. Pages are added to the activity's fragment manager once
 * and are then only hidden or shown, so each keeps its state while another tab is visible.
 * onResume reapplies the status bar style each time the screen comes back.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentTabBarBinding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab4.TabBar4Fragment;

import util.ScreenUtils;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import util.AppUtils;

import app.ad.AdManager;
import app.ad.BannerAdLoader;

import tabclick.TabSelectedListener;

@SuppressLint("NonConstantResourceId")
public class TabBarFragment extends BaseFragment<FragmentTabBarBinding, BaseViewModel> {

    //默认页的索引，还可以设置默认加载哪个Fragment
    public static final int defaultTabIndex = 0;

    /**
     * Filled in initData in the order showFragment indexes: 0 MessageFragment, 1 TabBar0Fragment,
     * 2 TabBar4Fragment. It is null until then.
     */
    public ArrayList<Fragment> fragments;


    /**
     * Runs two transactions. The first hides every page found under the tags "0" up to
     * fragments.size()-1. The second shows the page at index or, on its first visit, adds it to
     * frameLayout under that tag. Lookup goes by tag rather than by the list, so a second call
     * with index 1 shows the existing fragment instead of adding a duplicate.
     * commitAllowingStateLoss lets a switch go through after the activity has saved its state. An
     * out-of-range index throws only when no fragment carries that tag yet.
     */
    public final void showFragment(int index) {
        @SuppressLint("CommitTransaction")
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment hideFragment = requireActivity().getSupportFragmentManager().findFragmentByTag(i + "");
            if (hideFragment != null) {
                fragmentTransaction.hide(hideFragment);
            }
        }
        fragmentTransaction.commitAllowingStateLoss();


        FragmentTransaction showTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment fragment = requireActivity().getSupportFragmentManager().findFragmentByTag(index + "");
        if (fragment != null) {
            showTransaction.show(fragment);
        } else {
            Fragment showFragment = fragments.get(index);
            showTransaction.add(R.id.frameLayout, showFragment, index + "");
        }
        showTransaction.commitAllowingStateLoss();
    }

    /**
     * 获取一个Tab按钮
     *
     * @param title       Tab的文字标题
     * @param normalResID Tab未选中图标
     * @param selectedRes Tab选中时图标
     */
    public final NormalItemView createTabItem(String title, int normalResID, int selectedRes, int normalColor, int selectedColor) {
        // The item is built on the host activity, so this must run while the fragment is attached;
        // getActivity() returns null otherwise.
        NormalItemView normalItemView = new NormalItemView(getActivity());
        normalItemView.initialize(normalResID, selectedRes, title);
        normalItemView.setTextDefaultColor(normalColor);
        normalItemView.setTextCheckedColor(selectedColor);// 修改选中时的文字颜色
        return normalItemView;
    }


    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar;
    }

    @Override
    public final int initVariableId() {
        // Returns the data-binding variable id passed to the base class; the other fragments here
        // return the same value.
        return 7;
    }


    @Override
    public final void initData() {
        // The shared AdManager is pointed at this fragment's activity before any ad is requested
        // through it.
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.activity = activity;
        FrameLayout bannerView = binding.bannerView;
        //横幅广告，高度为宽度的 0.15
        if (!AppUtils.adsClosed) {
            float width = ScreenUtils.screenWidthDp(activity);
            // Example: on a screen 360 dp wide the express banner is requested at 360 by 54 dp,
            // with up to three ads. The load callback is a BannerAdLoader built on the manager and
            // the banner container.
            AdSlot adSlot = new AdSlot.Builder().setCodeId(AppUtils.bannerAdId).setSupportDeepLink(true).setAdCount(3)
                    .setExpressViewAcceptedSize(width, (float) (width * 0.15)).build();
            adManager.adNative.loadBannerExpressAd(adSlot, new BannerAdLoader(adManager, bannerView));
        }


        fragments = new ArrayList<>();
        //加入Fragment
        fragments.add(new MessageFragment());

        fragments.add(new TabBar0Fragment());

        fragments.add(new TabBar4Fragment());


        // The first page is shown directly here, not through a tab selection.
        showFragment(defaultTabIndex);

        PageNavigationView.CustomBuilder tabBuilder = binding.pagerBottomTab.custom();


        // Three items, one per entry in fragments; selections go to a TabSelectedListener that
        // holds this fragment.
        tabBuilder

                .addItem(createTabItem("首页", R.mipmap.tab_nor_2, R.mipmap.tab_sel_2, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)))
                .addItem(createTabItem("资讯", R.mipmap.tab_nor_3, R.mipmap.tab_sel_3, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)))
                .addItem(createTabItem("我的", R.mipmap.tab_nor_4, R.mipmap.tab_sel_4, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)))
                .build()
                .addTabItemSelectedListener(new TabSelectedListener(this));


    }


    @Override
    public final void onResume() {
        super.onResume();

        // Applied on every resume rather than once, so the style returns whenever this screen
        // comes back to the front. Content fits below the system bars, and the status bar uses
        // light text and icons.
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
    }
}
