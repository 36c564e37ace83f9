package app.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

/**
 *描述：自定义的的对话框。
 */
public abstract class BaseDislikeDialog extends TTDislikeDialogAbstract {
    /**
     * Passes the context the dialog shows in to the SDK base constructor.
     */
    protected BaseDislikeDialog(Context context) {
        super(context);
    }
}
