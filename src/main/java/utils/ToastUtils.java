package utils;

import toast.ToastHelper;

/**
 * The same toast as ToastHelper, under the name the image editor uses.
 */
public final class ToastUtils extends ToastHelper {
}
