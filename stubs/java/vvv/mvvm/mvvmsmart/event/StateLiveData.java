/*
 * Small working replacement for the MVVM library's state LiveData (the library is not served).
 */
package vvv.mvvm.mvvmsmart.event;

import androidx.lifecycle.MutableLiveData;

public class StateLiveData<T> extends MutableLiveData<T> {
}
