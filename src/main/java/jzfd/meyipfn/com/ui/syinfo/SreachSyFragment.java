/*
 * Lists entities from a paged local query, either by search keyword or by category, and opens a
 * detail screen when a row is tapped. The fragment's arguments choose the mode. initParam stores
 * the mode in isSearch and the term in searchKeyword. initToolbar shows the term as the title, and
 * initViewObservable passes it to the view model's page loaders. Each load advances the view
 * model's pageIndex and posts its rows to resultLiveData. The observer replaces the list on page 1
 * and appends on later pages. Pull-to-refresh resets pageIndex to zero, and load-more asks for the
 * next page.
 */
package jzfd.meyipfn.com.ui.syinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyAdapter;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.databinding.FragmentSearchTypeBinding;

public class SreachSyFragment extends BaseFragment<FragmentSearchTypeBinding, SyViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public SyAdapter syAdapter;
    public String searchKeyword;
    /**
     * Set only by initParam. It picks which of the two view model queries every load uses, so it
     * must be fixed before initViewObservable runs.
     */
    public boolean isSearch=false;
    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_type;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
        Bundle arguments=getArguments();
        if (arguments!=null){
            // Search mode needs the exact string "1" under "isSearch". Any other value or a
            // missing key falls back to category mode, with the category read from "SreachSyInfo".
            // Without arguments both fields keep their defaults: false and null.
            if (arguments.getString("isSearch")!=null&&arguments.getString("isSearch").equals("1")){
                isSearch=true;
                searchKeyword=arguments.getString("keyStr");
            }else {
                isSearch=false;
                searchKeyword=arguments.getString("SreachSyInfo");
            }
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(v -> pop());
        binding.title.tvTitle.setText(searchKeyword);
    }


    @Override
    public final void initData() {
        super.initData();
        syAdapter = new SyAdapter(R.layout.item_single_sy, new ArrayList<>());
        binding.setAdapter(syAdapter);
        binding.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        syAdapter.setOnItemClickListener((adapter, view, position) -> {
            SyInfoFragment fragment = new SyInfoFragment();
            Bundle bundle = new Bundle();
            // The row travels as a Serializable under "SyNewInfo", the key SyInfoFragment reads
            // back and casts to SyDataEntity.
            bundle.putSerializable("SyNewInfo", syAdapter.getData().get(position));
            fragment.setArguments(bundle);
            start(fragment);
        });
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        if (isSearch){
            viewModel.loadSearchByPage(searchKeyword);
            viewModel.resultLiveData.observe(this, entities -> {
                // The loaders pre-increment pageIndex from zero, so a value of 1 means the first
                // page was just loaded, either at start or right after a refresh reset it to 0.
                if (viewModel.pageIndex == DEFAULT_VALUE + 1) {
                    binding.refreshLayout.finishRefresh();
                    syAdapter.setList(entities);
                } else {
                    binding.refreshLayout.finishLoadMore();
                    if (!entities.isEmpty()) {
                        syAdapter.addData(entities);
                    } else {
                        // Rolls back the increment made by the empty load, so the next load-more
                        // asks for the same offset again. For example, pageIndex 3 drops to 2, and
                        // the next call raises it to 3 again with offset 42.
                        viewModel.pageIndex--;
                    }
                }
                // Only search mode toggles the empty view, and it goes by the whole list, so an
                // empty load-more keeps the results shown.
                if (syAdapter.getData().isEmpty()) {
                    binding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyView.setVisibility(View.GONE);
                }
            });
        }else {
            viewModel.loadCategoryByPage(searchKeyword);
            viewModel.resultLiveData.observe(this, entities -> {
                if (viewModel.pageIndex == DEFAULT_VALUE + 1) {
                    binding.refreshLayout.finishRefresh();
                    syAdapter.setList(entities);
                } else {
                    binding.refreshLayout.finishLoadMore();
                    if (!entities.isEmpty()) {
                        syAdapter.addData(entities);
                    } else {
                        viewModel.pageIndex--;
                    }
                }
            });
        }

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Zero, not one: the loader increments before computing the offset, so the reload
            // becomes page 1 at offset 0 and the observer replaces the list instead of appending.
            viewModel.pageIndex = DEFAULT_VALUE;
            if (isSearch){
                viewModel.loadSearchByPage(searchKeyword);
            }else {
                viewModel.loadCategoryByPage(searchKeyword);
            }
        });
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (isSearch){
                viewModel.loadSearchByPage(searchKeyword);
            }else {
                viewModel.loadCategoryByPage(searchKeyword);
            }
        });
        binding.refreshLayout.finishRefresh();
    }
}
