/*
 * Integer ids for four named colors, read through static fields, with no instances possible.
 */
package vvv.mvvm.mvvmsmart;

public final class R$color {
    public static int checked_color = 2131099716;
    public static int default_color = 2131099720;
    public static int unchecked_color = 2131100541;
    public static int white = 2131100543;

    private R$color() {
    }
}
