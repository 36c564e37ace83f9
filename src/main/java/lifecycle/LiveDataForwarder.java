package lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Forwards each value it observes into the target LiveData. Code 2 is the news tab's page
 * forwarding (SyNewsViewModel.loadNews); it is the only code in use.
 */
public final class LiveDataForwarder implements Observer {
    public final MutableLiveData target;
    /**
     * onChanged ignores code, so every code forwards the same way.
     */
    public final int code;

    public LiveDataForwarder(MutableLiveData target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void onChanged(Object value) {
        // Observers run on the main thread, which setValue requires, so forwarding needs no
        // posting.
        target.setValue(value);
    }
}
