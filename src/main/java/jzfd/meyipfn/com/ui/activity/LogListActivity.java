/*
 * Lists saved log entries. initData sets the title, the back button, item spacing and a
 * LogListAdapter over the items list, then hands the layout manager and adapter to the
 * data-binding layout. initViewObservable subscribes to the repository's live list of entries.
 * updateList is the static entry point that shows or hides the empty view and replaces the
 * adapter's contents.
 */
package jzfd.meyipfn.com.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.listeners.ClickDispatcher;
import app.listeners.ObserverDispatcher;
import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.LogListAdapter;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.databinding.ActivityLogListBinding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel;
import jzfd.meyipfn.com.utils.CommonItemDecoration;

import listener.DispatchClickListener;

public class LogListActivity extends BaseActivity<ActivityLogListBinding, TabBar2EditViewModel> {

    /**
     * Initial, empty backing list given to the adapter when it is built.
     */
    public final ArrayList items = new ArrayList<>();
    public LogListAdapter adapter;


    public static final int ZERO = 0;

    @Override
    public final void initData() {
        super.initData();

        binding.topBar.tvTitle.setText("记录统计");
        binding.topBar.ivBack.setOnClickListener(new ClickDispatcher(0, this));

        binding.recyclerView.addItemDecoration(new CommonItemDecoration(20, 20, 30, 20, 30));

        adapter = new LogListAdapter(R.layout.item_single_movie, items);
        adapter.setOnItemClickListener(new DispatchClickListener(9));

        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(adapter);
    }

    public static void updateList(LogListActivity listActivity, List list) {
        // An empty list shows the placeholder view, and a non-empty list hides it. The adapter is
        // updated in both cases, so an empty result also clears old rows.
        if (list.isEmpty()) {
            listActivity.binding.adapterEmptyView.getRoot().setVisibility(View.VISIBLE);
        } else {
            listActivity.binding.adapterEmptyView.getRoot().setVisibility(View.GONE);
        }
        listActivity.adapter.setList(list);
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();

        // Observing with this activity as lifecycle owner delivers updates only while it is
        // started and drops the observer when it is destroyed.
        viewModel.repository.getAllEditListLive().observe(this,
                new ObserverDispatcher(0, this));
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log_list;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }
}
