/*
 * Listener for a PullOffsetHelper's pull-state changes, plus a reset hook.
 */
package app.pull;

public interface PullCallback {
    void onPullStateChanged(PullOffsetHelper helper, int state);

    void reset();
}
