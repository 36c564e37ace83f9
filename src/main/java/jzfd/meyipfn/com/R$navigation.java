package jzfd.meyipfn.com;

/**
 * Navigation graph IDs. nav_launcher and nav_tab are the only two graphs listed here.
 */
public final class R$navigation {
    public static int nav_launcher = 2131689472;
    public static int nav_tab = 2131689473;

    private R$navigation() {
    }
}
