/*
 * Builds the edit tab. initData configures a banner carousel with a slider indicator, posts two
 * images to it, loads a banner ad into the InformationFlow container and attaches a presenter.
 * initViewObservable listens for click events on a shared event bus. onCreateView reuses the view
 * kept in lastView across re-creations, detaching it from any old parent first. onHiddenChanged
 * switches whether the top view fits system windows as the tab is hidden or shown, then requests
 * new insets so the change applies.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab2;

import carinfo.photo.TabEditPresenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import utils.PermissionUtils;

import pageclick.BannerClickHandler;

import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.BannerWithAdapter;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.databinding.FragmentTabBarEdit2Binding;

import handler.BannerDataRunnable;

import listener.DispatchClickListener;
import listener.FragmentEventObserver;

import util.AppUtils;

import app.ad.AdManager;

import vvv.mvvm.mvvmsmart.R$dimen;

public class TabBar2EditFragment extends BaseFragment<FragmentTabBarEdit2Binding, TabBar2EditViewModel> {
    public static final int currentIndex = 0;
    public BannerViewPager bannerView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_edit_2;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        this.binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public void initData() {
        super.initData();
        this.bannerView = this.binding.bannerView;
        // dpToPx converts the 4 dp slider radius to pixels for the screen density, for example 8
        // px at a density of 2.0.
        int radius = PermissionUtils.dpToPx(4.0f);
        BannerViewPager bannerViewPager = this.bannerView;
        Lifecycle lifecycle = getLifecycle();
        // The banner is registered as an observer of this fragment's lifecycle and also keeps that
        // lifecycle in its own field, so it receives the fragment's lifecycle events.
        lifecycle.addObserver(bannerViewPager);
        bannerViewPager.lifecycle = lifecycle;
        getActivity();
        BaseBannerAdapter adapter = bannerViewPager.adapter = new BannerWithAdapter();
        // Clicks on banner pages go through a handler that wraps the banner together with a
        // DispatchClickListener.
        adapter.clickHandler = new BannerClickHandler(bannerViewPager, new DispatchClickListener(10));
        // This value is set to INVISIBLE here and then overwritten with VISIBLE further down, so
        // VISIBLE is what the banner ends up with.
        this.bannerView.bannerManager.getBannerOptions().indicatorVisibility = View.INVISIBLE;
        this.bannerView.bannerManager.getBannerOptions().indicatorOptions.indicatorStyle = 0;
        this.bannerView.bannerManager.getBannerOptions().indicatorOptions.slideMode = 3;
        this.bannerView.bannerManager.getBannerOptions().indicatorOptions.sliderRadius = radius;
        this.bannerView.bannerManager.getBannerOptions().indicatorOptions.normalSliderColor = ContextCompat.getColor(AppUtils.appContext(), R.color.gray);
        this.bannerView.bannerManager.getBannerOptions().indicatorOptions.checkedSliderColor = ContextCompat.getColor(AppUtils.appContext(), R.color.white);
        // pageMargin is written straight to the bannerOptions field, while the other options go
        // through getBannerOptions(). Both this and the reveal widths use the dp_10 dimension
        // converted to whole pixels.
        this.bannerView.bannerManager.bannerOptions.pageMargin = getResources().getDimensionPixelOffset(R.dimen.dp_10);
        int pageMargin = getResources().getDimensionPixelOffset(R.dimen.dp_10);
        // Equal left and right reveal widths make the neighbouring pages show by the same amount
        // on both sides.
        this.bannerView.bannerManager.getBannerOptions().leftRevealWidth = pageMargin;
        this.bannerView.bannerManager.getBannerOptions().rightRevealWidth = pageMargin;
        this.bannerView.bannerManager.getBannerOptions().indicatorVisibility = View.VISIBLE;
        this.bannerView.bannerManager.getBannerOptions().scrollDuration = 800;
        this.bannerView.bannerManager.getBannerOptions().pageStyle = 8;
        this.bannerView.bannerManager.getBannerOptions().pageScale = 0.9f;
        // Called after every option above is set and before the image list is posted, so the
        // banner is configured by the time its data arrives.
        this.bannerView.applyOptions();
        // Raw list of drawable resource ids, autoboxed to Integer; the order in which they are
        // added is the page order.
        List bannerImages = new ArrayList();
        bannerImages.add(R.mipmap.ic_f3_edit_takep);
        bannerImages.add(R.mipmap.ic_f3_edit_takef);
        // Hands the image list to the banner through the view's message queue
        View view = this.bannerView;
        view.post(new BannerDataRunnable(5, view, bannerImages));
        // AdManager is a shared instance, so its activity field is overwritten each time this
        // runs. It is set before loadBannerAd so the load sees this fragment's activity, which is
        // null if the fragment is not attached.
        AdManager iFlowHelper = AdManager.getInstance();
        iFlowHelper.activity = getActivity();
        iFlowHelper.loadBannerAd(this.binding.InformationFlow);
        this.binding.setPresenter(new TabEditPresenter());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Passing this fragment as the lifecycle owner ties the observer to the fragment, so
        // observation stops when the fragment is destroyed.
        LiveEventBus.get("KEY_ONCLICK_OBSERVE", String.class).observe(this, new FragmentEventObserver(this, 2));
    }

    public TabBar2EditFragment() {
        new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view that still has a parent cannot be added to another container, so lastView is
        // detached first so the same view can be returned after the fragment's view is re-created.
        if (lastView != null) {
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        // The value returned by super is ignored; the method returns lastView as it stands after
        // the base call.
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // While hidden, the top view stops applying system window insets; requestApplyInsets then
        // re-dispatches insets so the new setting takes effect at once.
        if (hidden) {
            this.binding.topView.setFitsSystemWindows(false);
        } else {
            this.binding.topView.setFitsSystemWindows(true);
        }
        this.binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }
}
