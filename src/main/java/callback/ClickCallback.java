package callback;

/**
 * Receives the clicks of a binding's views; sourceId tells which view was clicked.
 */
public interface ClickCallback {
    /**
     * sourceId is the id that was given to the OnClickCallback forwarding the click.
     */
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
}
