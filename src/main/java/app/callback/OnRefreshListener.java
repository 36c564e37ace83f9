package app.callback;

/**
 * Single no-argument hook; implementations decide what a refresh reloads.
 */
public interface OnRefreshListener {
    void onRefresh();
}
