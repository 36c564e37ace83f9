/*
 * Drives a search and category screen: a search field, eight clickable shortcut views and a list
 * filled from the Repository's getRandom query. initData wires the banner ad, the list adapter and
 * all click and editor listeners. initViewObservable subscribes to the random query and to
 * app-wide click events. Searches leave through the navigation graph to the search screen.
 * openSearch sends a key string, and onSearchAction sends the typed text, clears the field and
 * hides the soft keyboard. onCreateView reuses an earlier view by first detaching it from its old
 * parent.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab1;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyNewAdapter;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.databinding.FragmentTabBarMessageBinding;

import app.ad.AdManager;

import app.listeners.ObserverDispatcher;

import listener.DispatchListener;
import listener.FragmentEventObserver;

import listener.EditorActionListener;
import tabclick.TabClickListener;

public class MessageFragment extends BaseFragment<FragmentTabBarMessageBinding, MessageViewModel> implements TextWatcher, TextView.OnEditorActionListener {
    /**
     * Built in initData with an empty list; showNews later replaces or extends its data.
     */
    public SyNewAdapter adapter;


    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_message;
    }


    @Override
    public final int initVariableId() {
        return 7;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public final void initData() {
        super.initData();
        //信息流广告
        AdManager adManager = AdManager.getInstance();
        // The shared AdManager is pointed at this activity before the banner loads into the
        // InformationFlow container.
        adManager.activity = getActivity();
        adManager.loadBannerAd(binding.InformationFlow);


        adapter = new SyNewAdapter(R.layout.item_single_sy_new, new ArrayList<>());
        binding.setAdapter(adapter);


        binding.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter.setOnItemClickListener(new DispatchListener(26, this));

        // imageView8 and idType1 to idType7 share TabClickListener, told apart by the indices 0 to
        // 7.
        binding.imageView8.setOnClickListener(new TabClickListener(this, 0));
        binding.idType1.setOnClickListener(new TabClickListener(this, 1));
        binding.idType2.setOnClickListener(new TabClickListener(this, 2));
        binding.idType3.setOnClickListener(new TabClickListener(this, 3));
        binding.idType4.setOnClickListener(new TabClickListener(this, 4));
        binding.idType5.setOnClickListener(new TabClickListener(this, 5));
        binding.idType6.setOnClickListener(new TabClickListener(this, 6));
        binding.idType7.setOnClickListener(new TabClickListener(this, 7));

        // The fragment itself is the text watcher, but its callbacks are empty. The search key is
        // handled by an EditorActionListener rather than by the fragment's own onEditorAction.
        binding.ivSearchTxt.addTextChangedListener(this);
        binding.ivSearchTxt.setOnEditorActionListener(new EditorActionListener(MessageFragment.this));
    }


    /**
     * Puts the key string under "SreachSyInfo" as a Serializable and navigates to the search
     * screen with the view model's navigation options. Unlike onSearchAction, this path sends no
     * isSearch flag.
     */
    public static void openSearch(MessageFragment fragment, String keyStr) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SreachSyInfo", keyStr);
        NavHostFragment
                .findNavController(fragment)
                .navigate(R.id.action_tabBarFragment_to_SreachSyFragment, bundle, fragment.viewModel.getOptions());
    }

    //软键盘的搜索键：跳转搜索页并收起软键盘
    public static boolean onSearchAction(MessageFragment fragment, int actionId) {
        // Only the IME search action is handled. Any other action returns false, so the default
        // editor handling still applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Bundle bundle = new Bundle();
            // The text is read into the bundle before the field is cleared below, so the search
            // screen receives what was typed.
            bundle.putString("keyStr", fragment.binding.ivSearchTxt.getText().toString());
            bundle.putString("isSearch", "1");

            NavHostFragment
                    .findNavController(fragment)
                    .navigate(R.id.action_tabBarFragment_to_SreachSyFragment, bundle, fragment.viewModel.getOptions());
            fragment.binding.ivSearchTxt.setText("");
            View searchView = fragment.binding.ivSearchTxt;
            // The InputMethodManager is created once from the field's context and kept in a static
            // field on MessageViewModel for later searches.
            if (MessageViewModel.inputMethodManager == null) {
                MessageViewModel.inputMethodManager = (InputMethodManager) searchView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            if (MessageViewModel.inputMethodManager.isActive()) {
                // Hides the keyboard with the field's window token, only when the manager reports
                // an active input connection.
                MessageViewModel.inputMethodManager.hideSoftInputFromWindow(searchView.getApplicationWindowToken(), 0);
            }
            // Returning true consumes the action, so the editor takes no further default step.
            return true;
        }

        return false;
    }

    /**
     * Same rule as the news tab but without refresh indicators: page 1 replaces the list, later
     * pages append, and an empty later page moves pageNumber back by one.
     */
    public static void showNews(MessageFragment fragment, List news) {
        if (fragment.viewModel.pageNumber == 1) {
            fragment.adapter.setList(news);
        } else {
            if (!news.isEmpty()) {
                fragment.adapter.addData(news);
            } else {
                fragment.viewModel.pageNumber--;
            }
        }
    }

    public static MessageViewModel viewModelOf(MessageFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();

        // Each emission from the DAO's getRandom query goes to an ObserverDispatcher with code 2,
        // tied to this fragment's lifecycle.
        viewModel.repository.getDataDao().getRandom().observe(this, new ObserverDispatcher(2, this));


        // Listens on the same event bus key as TabBar0Fragment, with index 1 in its
        // FragmentEventObserver.
        LiveEventBus
                .get("KEY_ONCLICK_OBSERVE", EventBean.class)
                .observe(this, new FragmentEventObserver(this, 1));

    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.topView.setFitsSystemWindows(true);
    }

    /**
     * A view may have only one parent, so a view kept from an earlier creation is removed from its
     * old parent before the base class runs. Re-adding it while it still has a parent throws
     * IllegalStateException. The method returns lastView, not the value super returns.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (lastView != null) {   //重复获取load 解决this view must not being added to the same parent mistake
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    /**
     * Works as in TabBar0Fragment: only the visible page keeps fitsSystemWindows on, and insets
     * are requested again so the change applies.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        if (hidden) {
            binding.topView.setFitsSystemWindows(false);
        } else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }

    /**
     * The TextWatcher callbacks do nothing, so typing has no effect until the search key is
     * pressed.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int count, int after) {

    }


    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    @Override
    public final void afterTextChanged(Editable s) {

    }


    /**
     * Returning false leaves the action unconsumed.
     */
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }
}
