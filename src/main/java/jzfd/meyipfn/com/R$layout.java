package jzfd.meyipfn.com;

/**
 * Layout resource IDs used for inflation. Each value must stay unique within this class.
 */
public final class R$layout {
    public static int activity_img_edit = 2131492893;
    public static int activity_launcher = 2131492894;
    public static int activity_log = 2131492895;
    public static int activity_log_list = 2131492896;
    public static int activity_magnifier = 2131492897;
    public static int activity_tab_bar = 2131492899;
    public static int activity_tab_bar1 = 2131492900;
    public static int activity_tab_bar_nav = 2131492901;
    public static int adapter_ad_view = 2131492902;
    /**
     * This shares its name with R$id.adapter_empty_view but is a layout to inflate, not a view to
     * find.
     */
    public static int adapter_empty_view = 2131492903;
    public static int dialog_privacy = 2131492931;
    public static int dlg_dislike_custom = 2131492932;
    public static int fragment_ad_launcher = 2131492934;
    public static int fragment_comic_info = 2131492935;
    public static int fragment_info_car = 2131492944;
    public static int fragment_launcher = 2131492945;
    public static int fragment_search_type = 2131492946;
    public static int fragment_tab_bar = 2131492947;
    public static int fragment_tab_bar_0 = 2131492948;
    public static int fragment_tab_bar_edit_2 = 2131492949;
    public static int fragment_tab_bar_message = 2131492950;
    public static int fragment_tab_bar_user = 2131492951;
    public static int fragment_user_about_me = 2131492952;
    public static int fragment_user_feed_back = 2131492953;
    public static int fragment_user_icp = 2131492954;
    public static int fragment_user_notice = 2131492955;
    public static int fragment_user_setting = 2131492956;
    public static int item_adapter_wallpaper_tag = 2131492959;
    public static int item_custom_view = 2131492960;
    public static int item_custom_view_ad = 2131492961;
    /**
     * The item_* layouts are separate resources, one per adapter row type. An adapter that picks a
     * layout by item type must map each type to exactly one of them.
     */
    public static int item_multiple1 = 2131492964;
    public static int item_multiple2 = 2131492965;
    public static int item_single = 2131492967;
    public static int item_single1 = 2131492968;
    public static int item_single_comic = 2131492969;
    public static int item_single_draw = 2131492970;
    public static int item_single_edit = 2131492971;
    public static int item_single_image = 2131492972;
    public static int item_single_movie = 2131492973;
    public static int item_single_movie_recommended1 = 2131492974;
    public static int item_single_movie_recommended2 = 2131492975;
    public static int item_single_sy = 2131492976;
    public static int item_single_sy_new = 2131492977;
    public static int item_single_sy_news = 2131492978;
    public static int item_single_video_local = 2131492979;
    public static int item_viewpager = 2131492980;
    public static int layout_toolbar = 2131492981;
    public static int permissions_bottom_popup_window_layout = 2131493070;
    public static int permissions_top_popup_window_layout = 2131493071;
    public static int ps_custom_preview_image = 2131493078;

    private R$layout() {
    }
}
