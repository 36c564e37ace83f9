/*
 * Holds the paging state for a news list. It queries the local Repository for one page of a
 * category at a time and forwards the results into newsLiveData for the view to observe.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab0;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.data.synewroom.Repository;

import lifecycle.LiveDataForwarder;

public class SyNewsViewModel extends BaseViewModel {

    //当前页码
    public int pageNumber = 0;

    public final Repository repository;


    //观察后触发adapter
    public final MutableLiveData newsLiveData;


    public SyNewsViewModel(@NonNull Application application) {
        super(application);
        repository = new Repository(application);
        newsLiveData = new MutableLiveData<>();
    }


    //pageNumber 每次触发时请求+1
    public final void loadNews(String category) {
        // The counter is increased first. The first call gives page 1 at offset 0, the second
        // offset 21, the third offset 42. If a caller rolls pageNumber back, the next call queries
        // that same page again.
        pageNumber++;
        //加载下一页，每页 21 条
        LiveData pagedListLiveData = repository.getDataDao().getEntitiesCategoryByPage(category, 21, (this.pageNumber - 1) * 21);
        // Only the newest page query forwards into newsLiveData; the one before it is let go.
        observePage(pagedListLiveData, new LiveDataForwarder(newsLiveData, 2));
    }


}
