package jzfd.meyipfn.com.ui.syinfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.bean.SyDataEntity;
import jzfd.meyipfn.com.data.syroom.Repository;

/**
 * Pages entity queries into one LiveData shared by both load modes.
 */
public class SyViewModel extends BaseViewModel {
    // 每页加载条数
    private static final int LIMIT_VALUE = 21;

    public final Repository repository;
    public int pageIndex = 0;
    public final MutableLiveData<List<SyDataEntity>> resultLiveData;
    // The page query observed now; the one before it is let go when the next page loads.
    private LiveData<List<SyDataEntity>> pageSource;
    private final Observer<List<SyDataEntity>> pageObserver;

    public SyViewModel(@NonNull Application application) {
        super(application);
        repository = new Repository(application);
        resultLiveData = new MutableLiveData<>();
        pageObserver = resultLiveData::setValue;
    }

    public final void loadComicByPage(String keyCode) {
        // The pre-increment means pageIndex always holds the page just requested; callers reset it
        // to 0 before reloading from the start.
        int offset = (++pageIndex - 1) * LIMIT_VALUE;
        // Only the newest page query pushes into resultLiveData; the one before it is let go.
        observePage(repository.getImageDao().getEntitiesComicByPage(keyCode, LIMIT_VALUE, offset));
    }

    public final void loadSearchByPage(String keyCode) {
        int offset = (++pageIndex - 1) * LIMIT_VALUE;
        observePage(repository.getImageDao().getEntitiesSearchTxtByPage(keyCode, LIMIT_VALUE, offset));
    }

    private void observePage(LiveData<List<SyDataEntity>> page) {
        if (pageSource != null) {
            pageSource.removeObserver(pageObserver);
        }
        pageSource = page;
        if (page != null) {
            page.observeForever(pageObserver);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        observePage(null);
    }

}
