package jzfd.meyipfn.com.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavOptions;

import jzfd.meyipfn.com.R;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;
import vvv.mvvm.mvvmsmart.event.StateLiveData;

/**
 * Base ViewModel holding one shared state LiveData for all operations.
 */
public class BaseViewModel extends BaseViewModelMVVM {

    //所有的操作状态放在这个livedata里面
    public StateLiveData<Object> stateLiveData;
    public final String TAG = this.getClass().getSimpleName();
    // The page query observed now; observing the next one, or clearing, lets it go.
    private LiveData pageSource;
    private Observer pageObserver;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        stateLiveData = new StateLiveData<>();
    }

    /**
     * Each call builds new NavOptions with the app's enter and exit animations.
     */
    public NavOptions getOptions() {
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.enter_anim)
                .setExitAnim(R.anim.exit_anim)
                .build();
    }

    public MutableLiveData<Object> getStateLiveData() {
        return stateLiveData;
    }

    /**
     * Observes a page query for as long as it is the newest one, so only the page asked last
     * answers.
     */
    protected <T> void observePage(LiveData<T> page, Observer<T> observer) {
        if (pageSource != null) {
            pageSource.removeObserver(pageObserver);
        }
        pageSource = page;
        pageObserver = observer;
        if (page != null) {
            page.observeForever(observer);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        observePage(null, null);
    }

}
