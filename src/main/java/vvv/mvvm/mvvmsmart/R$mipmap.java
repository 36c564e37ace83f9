/*
 * Integer ids for two mipmap images, read through static fields only.
 */
package vvv.mvvm.mvvmsmart;

public final class R$mipmap {
    public static int customactivityoncrash_error_image = 2131623939;
    public static int ic_launcher_mvvm = 2131623986;

    private R$mipmap() {
    }
}
