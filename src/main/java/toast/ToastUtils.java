package toast;

/**
 * The same toast as ToastHelper, under the name the log and edit screens use.
 */
public final class ToastUtils extends ToastHelper {
}
