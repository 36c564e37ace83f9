/*
 * Builds paged queries over the repository's DAO, by category or by search text, and feeds every
 * page into the single resultLiveData that the list fragment observes. pageIndex is shared with
 * that fragment, which resets it to zero for a refresh and decrements it after an empty page.
 */
package jzfd.meyipfn.com.ui.syinfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.bean.SyDataEntity;
import jzfd.meyipfn.com.data.syroom.Repository;

public class SyViewModel extends BaseViewModel {
    // 每页加载条数
    private static final int LIMIT_VALUE = 21;

    public final Repository repository;
    public int pageIndex = 0;
    public final MutableLiveData<List<SyDataEntity>> resultLiveData;

    public SyViewModel(@NonNull Application application) {
        super(application);
        repository = new Repository(application);
        resultLiveData = new MutableLiveData<>();
    }

    public final void loadCategoryByPage(String category) {
        // The pre-increment makes pageIndex the 1-based number of the page being loaded: from 0 it
        // becomes 1 with offset 0, then 2 with offset 21, then 3 with offset 42.
        int offset = (++pageIndex - 1) * LIMIT_VALUE;
        // Only the newest page query pushes into resultLiveData; the one before it is let go.
        observePage(repository.getDataDao().getEntitiesCategoryByPage(category, LIMIT_VALUE, offset), resultLiveData::setValue);
    }

    public final void loadSearchByPage(String keyword) {
        int offset = (++pageIndex - 1) * LIMIT_VALUE;
        observePage(repository.getDataDao().getEntitiesSearchTxtByPage(keyword, LIMIT_VALUE, offset), resultLiveData::setValue);
    }

}
