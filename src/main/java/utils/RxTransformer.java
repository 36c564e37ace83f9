package utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import retrofit2.HttpException;

/**
 * Request stream steps: 0 runs the request on the io threads and delivers on the main thread;
 * 1 turns a failure into an exception that says what went wrong.
 */
public final class RxTransformer implements ObservableTransformer {

    /**
     * 0 selects the thread switch. Any other value selects error mapping.
     */
    public final int type;

    public RxTransformer(int type) {
        this.type = type;
    }

    @Override
    public ObservableSource apply(Observable upstream) {
        switch (type) {
            case 0:
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            default:
                // Only failures are changed; values pass through unchanged.
                return upstream.onErrorResumeNext((Function<Throwable, ObservableSource>) e -> Observable.error(handle(e)));
        }
    }

    /** The message names the HTTP status, a network failure, or the original cause. */
    public static Exception handle(Throwable e) {
        String message;
        if (e instanceof HttpException) {
            // Only the status code goes into the message, not the response body.
            message = "HTTP " + ((HttpException) e).code();
        } else if (e instanceof java.io.IOException) {
            message = "网络错误: " + e;
        } else {
            message = String.valueOf(e);
        }
        // The original throwable stays attached as the cause, so the stack trace survives.
        return new Exception(message, e);
    }
}
