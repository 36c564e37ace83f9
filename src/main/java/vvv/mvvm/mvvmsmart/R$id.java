/*
 * Integer ids for seven views, read statically. Three share the
 * customactivityoncrash_error_activity_ prefix, while empty_ll, placeImg, placeText and reload
 * stand alone.
 */
package vvv.mvvm.mvvmsmart;

public final class R$id {
    public static int customactivityoncrash_error_activity_image = 2131296491;
    public static int customactivityoncrash_error_activity_more_info_button = 2131296492;
    public static int customactivityoncrash_error_activity_restart_button = 2131296493;
    public static int empty_ll = 2131296545;
    public static int placeImg = 2131296870;
    public static int placeText = 2131296871;
    public static int reload = 2131296939;

    private R$id() {
    }
}
