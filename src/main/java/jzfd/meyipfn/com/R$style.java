package jzfd.meyipfn.com;

/**
 * Style and theme IDs applied to activities, dialogs and views.
 */
public final class R$style {
    public static int AppTheme = 2131951629;
    public static int AppTheme1 = 2131951630;
    public static int BaseAppDialog = 2131951906;
    public static int CustomDialog = 2131951914;
    public static int EditPictureStyle = 2131951930;
    public static int OnClick = 2131951966;
    public static int QDTopBar = 2131951989;
    public static int StartTheme = 2131952126;
    public static int ViewLineStyle = 2131952469;
    /**
     * The dialog animation styles pair with the dialog_* enter and out IDs in R$anim.
     */
    public static int bottom_pop_dialog_anim = 2131952853;
    public static int magnifierImgBtn = 2131952858;
    public static int personal_mCard = 2131952859;
    public static int top_pop_dialog_anim = 2131952861;

    private R$style() {
    }
}
