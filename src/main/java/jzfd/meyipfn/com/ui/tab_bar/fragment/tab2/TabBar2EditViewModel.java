/*
 * Holds the edit tab's data source: a repository built from the Application, created along with
 * the view model and exposed as a final field.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.data.editlistroom.EditListRepository;

public class TabBar2EditViewModel extends BaseViewModel {

    public TabBar2EditViewModel(@NonNull Application application) {
        super(application);
        repository = new EditListRepository(application);
        new MutableLiveData<>();
    }

    public final EditListRepository repository;

}
