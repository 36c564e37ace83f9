package jzfd.meyipfn.com;

/**
 * Color resource IDs. Views look them up by ID, so renaming a field breaks callers, but changing
 * its value does not.
 */
public final class R$color {
    public static int bgC = 2131099692;
    public static int black = 2131099693;
    public static int check_color = 2131099715;
    public static int colorAccent = 2131099717;
    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int gray = 2131099768;
    public static int orange = 2131100417;
    public static int red = 2131100512;
    public static int tabTxNor = 2131100525;
    public static int tabTxSel = 2131100526;
    public static int textColor = 2131100527;
    public static int textColorVice = 2131100528;
    public static int topbar_btn_color = 2131100531;
    public static int transparent = 2131100532;
    public static int viewLineColor = 2131100542;
    public static int white = 2131100543;
    public static int yellow = 2131100544;

    private R$color() {
    }
}
