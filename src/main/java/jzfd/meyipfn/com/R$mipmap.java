package jzfd.meyipfn.com;

/**
 * Mipmap resource IDs for images and icons.
 */
public final class R$mipmap {
    public static int bg_c = 2131623936;
    public static int bg_first = 2131623937;
    public static int bg_home = 2131623938;
    public static int ic_about_to_privacy_policy = 2131623941;
    public static int ic_about_to_user_agreement = 2131623942;
    public static int ic_adapter_next = 2131623943;
    public static int ic_append = 2131623944;
    public static int ic_d = 2131623945;
    public static int ic_dialog_privacy_bg = 2131623946;
    public static int ic_dialog_privacy_n = 2131623947;
    public static int ic_dialog_privacy_p = 2131623948;
    public static int ic_dialog_privacy_top = 2131623949;
    public static int ic_dialog_privacy_top2 = 2131623950;
    public static int ic_draw_bg = 2131623951;
    public static int ic_draw_btn = 2131623952;
    public static int ic_draw_default_bg = 2131623953;
    public static int ic_draw_white = 2131623954;
    public static int ic_edit_txt_tool1 = 2131623955;
    public static int ic_edit_txt_tool2 = 2131623956;
    public static int ic_edit_txt_tool3 = 2131623957;
    public static int ic_empty_view = 2131623958;
    public static int ic_f3_edit = 2131623959;
    public static int ic_f3_edit_takef = 2131623960;
    public static int ic_f3_edit_takep = 2131623961;
    public static int ic_feed_back_top = 2131623962;
    public static int ic_feedback_bg_1 = 2131623963;
    public static int ic_feedback_bg_2 = 2131623964;
    public static int ic_feedback_bg_3 = 2131623965;
    public static int ic_feedback_img_nor = 2131623966;
    public static int ic_feedback_submit = 2131623967;
    public static int ic_feedback_title = 2131623968;
    public static int ic_find = 2131623969;
    public static int ic_fragment_about_me = 2131623970;
    public static int ic_fragment_setting = 2131623971;
    public static int ic_home_bg = 2131623972;
    public static int ic_home_bg1 = 2131623973;
    public static int ic_img_edit_take_photo = 2131623974;
    public static int ic_img_edit_tools_addtext = 2131623975;
    public static int ic_img_edit_tools_beauty = 2131623976;
    public static int ic_img_edit_tools_crop = 2131623977;
    public static int ic_img_edit_tools_filter = 2131623978;
    public static int ic_img_edit_tools_more_d = 2131623979;
    public static int ic_img_edit_tools_more_t = 2131623980;
    public static int ic_img_edit_tools_paint = 2131623981;
    public static int ic_img_edit_tools_rotate = 2131623982;
    public static int ic_img_edit_tools_stick = 2131623983;
    public static int ic_input_video = 2131623984;
    public static int ic_launcher = 2131623985;
    public static int ic_magnifier1 = 2131623987;
    public static int ic_magnifier2 = 2131623988;
    public static int ic_magnifier3 = 2131623989;
    public static int ic_magnifier3_1 = 2131623990;
    public static int ic_magnifier4 = 2131623991;
    public static int ic_magnifier5 = 2131623992;
    public static int ic_magnifier_flash_lamp = 2131623993;
    public static int ic_magnifier_flash_lamp_off = 2131623994;
    public static int ic_massage_top = 2131623995;
    public static int ic_permissions_close = 2131623996;
    public static int ic_permissions_infp = 2131623997;
    public static int ic_search = 2131623998;
    public static int ic_setting_bg = 2131623999;
    public static int ic_setting_bg_2 = 2131624000;
    public static int ic_start_read = 2131624001;
    public static int ic_tab0_wallpaper = 2131624002;
    public static int ic_tool_back = 2131624003;
    public static int ic_tool_back2 = 2131624004;
    public static int ic_tool_more = 2131624005;
    public static int ic_top_bar_0_top_bg = 2131624006;
    /**
     * ic_type_1 to ic_type_7 run from 2131624007 to 2131624013. That lines up index for index with
     * R$id.id_type_1 to id_type_7.
     */
    public static int ic_type_1 = 2131624007;
    public static int ic_type_2 = 2131624008;
    public static int ic_type_3 = 2131624009;
    public static int ic_type_4 = 2131624010;
    public static int ic_type_5 = 2131624011;
    public static int ic_type_6 = 2131624012;
    public static int ic_type_7 = 2131624013;
    /**
     * ic_user_setting_0 to ic_user_setting_6 are consecutive, from 2131624014 to 2131624020. The
     * matching R$id.id_user_setting_N fields start at 1, so index 0 has no view partner.
     */
    public static int ic_user_setting_0 = 2131624014;
    public static int ic_user_setting_1 = 2131624015;
    public static int ic_user_setting_2 = 2131624016;
    public static int ic_user_setting_3 = 2131624017;
    public static int ic_user_setting_4 = 2131624018;
    public static int ic_user_setting_5 = 2131624019;
    public static int ic_user_setting_6 = 2131624020;
    public static int ic_user_setting_bg_1 = 2131624021;
    public static int ic_user_setting_bg_2 = 2131624022;
    public static int ic_user_setting_head = 2131624023;
    public static int icon_back_new = 2131624024;
    public static int icon_set_notice_close = 2131624025;
    public static int icon_set_notice_open = 2131624026;
    public static int iv_add = 2131624027;
    /**
     * tab_nor_0 to tab_nor_4 and tab_sel_0 to tab_sel_4 form two parallel runs. For any tab i,
     * tab_sel_i equals tab_nor_i plus 5; for example, 2131624030 plus 5 gives 2131624035.
     */
    public static int tab_nor_0 = 2131624030;
    public static int tab_nor_1 = 2131624031;
    public static int tab_nor_2 = 2131624032;
    public static int tab_nor_3 = 2131624033;
    public static int tab_nor_4 = 2131624034;
    public static int tab_sel_0 = 2131624035;
    public static int tab_sel_1 = 2131624036;
    public static int tab_sel_2 = 2131624037;
    public static int tab_sel_3 = 2131624038;
    public static int tab_sel_4 = 2131624039;

    private R$mipmap() {
    }
}
