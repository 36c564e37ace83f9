package jzfd.meyipfn.com;

/**
 * Attribute IDs read by the refresh layout. Each value here must equal the matching entry in
 * R$styleable.TwinklingRefreshLayout.
 */
public final class R$attr {

    /**
     * This value also appears at position 0 of R$styleable.TwinklingRefreshLayout. If it changes
     * here, it must change there as well.
     */
    public static int onLoadMoreCommand = 2130969571;
    public static int onRefreshCommand = 2130969578;
    public static int tr_bottomView = 2130970439;
    public static int tr_bottom_height = 2130970440;
    public static int tr_enable_loadmore = 2130970441;
    public static int tr_head_height = 2130970442;
    public static int tr_headerView = 2130970443;
    public static int tr_overscroll_height = 2130970444;
    public static int tr_pureScrollMode_on = 2130970445;
    public static int tr_show_overlay_refreshview = 2130970446;
    public static int tr_wave_height = 2130970447;

    private R$attr() {
    }
}
