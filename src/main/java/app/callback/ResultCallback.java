package app.callback;

import p2.Request;

import q2.Result;

public interface ResultCallback {
    /**
     * Receives the originating request together with two results of the same type.
     */
    void onResult(Request request, Result result1, Result result2);
}
