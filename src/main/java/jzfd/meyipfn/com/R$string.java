package jzfd.meyipfn.com;

/**
 * String resource IDs. A caller reads the text through a Context, so changing the text needs no
 * change here.
 */
public final class R$string {
    public static int app_name = 2131886125;
    public static int bottom_tab_frameLayout = 2131886131;
    public static int bottom_tab_nav = 2131886132;
    public static int bottom_tab_nav_frameLayout = 2131886133;
    public static int catch_all_crush = 2131886144;
    public static int channel = 2131886145;
    public static int choose_image = 2131886149;
    /**
     * The common_permission_* strings form a single set of messages about permissions. Adding a
     * permission type means adding both a string and its ID here.
     */
    public static int common_permission_access_media_location = 2131886151;
    /**
     * The api29 and api30 variants are separate strings. Code that chooses between them has to
     * pick by platform level itself.
     */
    public static int common_permission_activity_recognition_api29 = 2131886152;
    public static int common_permission_activity_recognition_api30 = 2131886153;
    public static int common_permission_alarms_reminders = 2131886154;
    public static int common_permission_alert = 2131886155;
    public static int common_permission_all_file_access = 2131886156;
    public static int common_permission_allow_notifications = 2131886157;
    public static int common_permission_allow_notifications_access = 2131886158;
    public static int common_permission_apps_with_usage_access = 2131886159;
    public static int common_permission_background_default_option_label = 2131886160;
    public static int common_permission_background_location_fail_hint = 2131886161;
    public static int common_permission_background_sensors_fail_hint = 2131886162;
    public static int common_permission_body_sensors = 2131886163;
    public static int common_permission_body_sensors_background = 2131886164;
    public static int common_permission_calendar = 2131886165;
    public static int common_permission_call_logs = 2131886166;
    public static int common_permission_camera = 2131886167;
    public static int common_permission_colon = 2131886168;
    public static int common_permission_comma = 2131886169;
    public static int common_permission_contacts = 2131886170;
    public static int common_permission_denied = 2131886171;
    public static int common_permission_description_title = 2131886172;
    public static int common_permission_display_over_other_apps = 2131886173;
    public static int common_permission_do_not_disturb_access = 2131886174;
    public static int common_permission_fail_assign_hint = 2131886175;
    public static int common_permission_fail_hint = 2131886176;
    public static int common_permission_get_installed_apps = 2131886177;
    public static int common_permission_goto_setting_page = 2131886178;
    public static int common_permission_granted = 2131886179;
    public static int common_permission_ignore_battery_optimize = 2131886180;
    public static int common_permission_image_and_video = 2131886181;
    public static int common_permission_install_unknown_apps = 2131886182;
    public static int common_permission_instructions_for_goto_setting_page = 2131886183;
    public static int common_permission_instructions_for_use = 2131886184;
    public static int common_permission_location = 2131886185;
    public static int common_permission_location_background = 2131886186;
    public static int common_permission_manual_assign_fail_background_location_hint = 2131886187;
    public static int common_permission_manual_assign_fail_background_sensors_hint = 2131886188;
    public static int common_permission_manual_assign_fail_hint = 2131886189;
    public static int common_permission_manual_fail_hint = 2131886190;
    public static int common_permission_media_location_hint_fail = 2131886191;
    public static int common_permission_microphone = 2131886192;
    public static int common_permission_modify_system_settings = 2131886193;
    public static int common_permission_music_and_audio = 2131886194;
    public static int common_permission_nearby_devices = 2131886195;
    public static int common_permission_phone = 2131886196;
    public static int common_permission_picture_in_picture = 2131886197;
    public static int common_permission_post_notifications = 2131886198;
    public static int common_permission_sms = 2131886199;
    public static int common_permission_storage = 2131886200;
    public static int common_permission_unknown = 2131886201;
    public static int common_permission_vpn = 2131886202;
    public static int companyname = 2131886203;
    public static int contentDescription = 2131886205;
    public static int download_file = 2131886216;
    public static int edit_image = 2131886218;
    public static int form_edit = 2131886226;
    public static int form_submit = 2131886227;
    public static int get_permission = 2131886228;
    public static int icpNum = 2131886232;
    public static int image_desc = 2131886233;
    public static int net_multiple_cell = 2131886346;
    public static int net_single_cell = 2131886347;
    public static int open_camera = 2131886350;
    public static int room_sample = 2131886434;
    public static int save_path = 2131886438;
    public static int take_photo = 2131886466;
    public static int test_url = 2131886467;
    public static int viewpager_command = 2131886519;

    private R$string() {
    }
}
