package jzfd.meyipfn.com;

/**
 * Index constants into the TwinklingRefreshLayout array below. Each index must equal the position
 * of its attribute in that array.
 */
public final class R$styleable {
    /**
     * Index 0 selects 2130969571, which is R$attr.onLoadMoreCommand. Index 10 selects 2130970447,
     * which is R$attr.tr_wave_height.
     */
    public static int TwinklingRefreshLayout_onLoadMoreCommand = 0;
    public static int TwinklingRefreshLayout_onRefreshCommand = 1;
    public static int TwinklingRefreshLayout_tr_bottomView = 2;
    public static int TwinklingRefreshLayout_tr_bottom_height = 3;
    public static int TwinklingRefreshLayout_tr_enable_loadmore = 4;
    public static int TwinklingRefreshLayout_tr_head_height = 5;
    public static int TwinklingRefreshLayout_tr_headerView = 6;
    public static int TwinklingRefreshLayout_tr_overscroll_height = 7;
    public static int TwinklingRefreshLayout_tr_pureScrollMode_on = 8;
    public static int TwinklingRefreshLayout_tr_show_overlay_refreshview = 9;
    public static int TwinklingRefreshLayout_tr_wave_height = 10;
    /**
     * The entries are listed in ascending value order, and the index constants above depend on
     * that order. Reordering, inserting or removing an entry shifts every index after it.
     */
    public static int[] TwinklingRefreshLayout = {2130969571, 2130969578, 2130970439, 2130970440, 2130970441, 2130970442, 2130970443, 2130970444, 2130970445, 2130970446, 2130970447};

    private R$styleable() {
    }
}
