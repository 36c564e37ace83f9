package jzfd.meyipfn.com;

/**
 * Drawable resource IDs. Every value must stay unique within this class, because lookups go by
 * value, not by name.
 */
public final class R$drawable {
    public static int bg_gradient1 = 2131230842;
    public static int bg_log = 2131230843;
    public static int bg_tab = 2131230844;
    public static int bg_white = 2131230845;
    public static int button_color_change = 2131230856;
    public static int check_bg = 2131230857;
    public static int check_bg_nor = 2131230858;
    public static int check_bg_sel = 2131230859;
    public static int dialog_permissions_bg = 2131230867;
    public static int dialog_permissions_bg_1 = 2131230868;
    public static int dialog_permissions_btn_bg = 2131230869;
    public static int error = 2131230872;
    public static int feedback_bg_2 = 2131230873;
    public static int findedit = 2131230874;
    public static int ic_permissions = 2131230891;
    public static int nn_bg_checked_default = 2131230986;
    public static int nn_bg_checked_today = 2131230987;
    public static int placeholder = 2131231000;
    public static int ps_image_placeholder = 2131231045;
    public static int shape_flash_lamp = 2131231105;

    private R$drawable() {
    }
}
