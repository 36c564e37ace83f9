package jzfd.meyipfn.com;

/**
 * Animation resource IDs that the framework resolves at run time. Each field is a non-final static
 * int, so the value is read when the code runs rather than copied into callers.
 */
public final class R$anim {

    public static int dialog_bottom_enter = 2130772012;
    public static int dialog_bottom_out = 2130772013;
    public static int dialog_top_enter = 2130772016;
    public static int dialog_top_out = 2130772017;
    public static int enter_anim = 2130772035;
    public static int exit_anim = 2130772036;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$anim() {
    }
}
