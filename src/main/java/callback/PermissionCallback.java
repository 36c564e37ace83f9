package callback;

/**
 * Called when the user chooses to open the permission settings.
 */
public interface PermissionCallback {

    /**
     * Only confirming is reported; there is no call for declining.
     */
    void onConfirm();
}
