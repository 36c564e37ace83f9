package toast;

/**
 * The same toast as ToastHelper, under the name the log screen uses.
 */
public final class ToastUtils extends ToastHelper {
}
