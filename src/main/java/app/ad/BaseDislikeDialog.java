package app.ad;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

/**
 *描述：自定义的的对话框。
 */
public abstract class BaseDislikeDialog extends TTDislikeDialogAbstract {
    /**
     * Passes null to the SDK base constructor.
     */
    protected BaseDislikeDialog() {
        super(null);
    }
}
