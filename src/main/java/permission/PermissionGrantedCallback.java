package permission;

/**
 * An action that runs once the permissions it needs are granted.
 */
public interface PermissionGrantedCallback {

    /**
     * Runs only after every requested permission has been granted.
     */
    void onGranted();
}
