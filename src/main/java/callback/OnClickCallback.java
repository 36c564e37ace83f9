package callback;

import android.view.View;

/**
 * A view's click listener that forwards the click, with its source id, to the binding.
 */
public class OnClickCallback implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    /**
     * Use one instance per clickable view. sourceId comes back unchanged, so one listener can tell
     * the views apart.
     */
    public OnClickCallback(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
