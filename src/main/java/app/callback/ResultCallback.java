package app.callback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface ResultCallback {
    /**
     * Receives the originating request together with two results of the same type.
     */
    void onResult(RefreshLayout request, RefreshState result1, RefreshState result2);
}
