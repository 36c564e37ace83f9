/*
 * Integer ids for two layouts, one per static field, with no instances possible.
 */
package vvv.mvvm.mvvmsmart;

public final class R$layout {
    public static int customactivityoncrash_default_error_activity = 2131492908;
    public static int empty_layout = 2131492933;

    private R$layout() {
    }
}
