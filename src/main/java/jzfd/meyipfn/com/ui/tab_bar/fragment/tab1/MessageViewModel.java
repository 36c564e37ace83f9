/*
 * Gives the message tab its Repository and page counter. The counter starts at 1, so the first
 * delivered list replaces the adapter's data.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab1;

import android.app.Application;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.data.synewroom.Repository;

public class MessageViewModel extends BaseViewModel {

    public final Repository repository;

    //当前页码
    public int pageNumber = 1;

    /**
     * Each instance gets its own Repository bound to the application.
     */
    public MessageViewModel(@NonNull Application application) {
        super(application);
        repository = new Repository(application);
        new MutableLiveData<>();
    }


    //用于收起软键盘，首次使用时创建
    public static InputMethodManager inputMethodManager;

}
