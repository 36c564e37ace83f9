package jzfd.meyipfn.com;

/**
 * View, destination and navigation-action IDs share this single class. Every value must stay
 * unique across all of them, or a lookup may resolve to the wrong item.
 */
public final class R$id {
    /**
     * Fragment destination IDs are the targets that the action_* IDs further down navigate to.
     */
    public static int AboutMeFragment = 2131296257;
    public static int ComicInfoFragment = 2131296265;
    public static int FeedbackFragment = 2131296267;
    public static int IcpFragment = 2131296270;
    public static int InformationFlow = 2131296271;
    public static int LauncherAdFragment = 2131296272;
    public static int SettingFragment = 2131296284;
    public static int SreachSyFragment = 2131296285;
    public static int SyInfoFragment = 2131296286;
    public static int SynewInfoFragment = 2131296287;
    public static int UserNoticeFragment = 2131296291;
    /**
     * Each action_X_to_Y ID names a move from destination X to destination Y. Renaming a
     * destination without renaming its actions leaves the names misleading.
     */
    public static int action_AboutMeFragment_to_IcpFragment = 2131296330;
    public static int action_AboutMeFragment_to_UserNoticeFragment = 2131296331;
    public static int action_SreachSyFragment_to_SyInfoFragment = 2131296332;
    public static int action_launcherFragment_to_LauncherAdFragment = 2131296344;
    public static int action_launcherFragment_to_UserNoticeFragment = 2131296345;
    public static int action_tabBarFragment_to_AboutMeFragment = 2131296351;
    public static int action_tabBarFragment_to_ComicInfoFragment = 2131296352;
    public static int action_tabBarFragment_to_FeedbackFragment = 2131296353;
    public static int action_tabBarFragment_to_SettingFragment = 2131296354;
    public static int action_tabBarFragment_to_SreachSyFragment = 2131296355;
    public static int action_tabBarFragment_to_SynewInfoFragment = 2131296356;
    public static int action_tabBarFragment_to_UserNoticeFragment = 2131296357;
    /**
     * adapter_empty_view here is a view ID. The layout with the same name in R$layout has a
     * different value, so the two are not interchangeable.
     */
    public static int adapter_empty_view = 2131296361;
    public static int adapter_movie_info_content = 2131296362;
    public static int adapter_movie_info_context = 2131296363;
    public static int adapter_movie_info_directors = 2131296364;
    public static int adapter_movie_info_name = 2131296365;
    public static int adapter_movie_info_story = 2131296366;
    public static int adapter_movie_info_time = 2131296367;
    public static int adapter_movie_info_type = 2131296368;
    public static int adapter_name = 2131296369;
    public static int adapter_time = 2131296370;
    public static int add = 2131296371;
    public static int agree = 2131296372;
    public static int bannerView = 2131296394;
    public static int bannerView2 = 2131296395;
    public static int banner_image = 2131296397;
    public static int banner_view = 2131296398;
    public static int btn1 = 2131296418;
    public static int btn2 = 2131296419;
    public static int cardView = 2131296438;
    public static int card_iv = 2131296439;
    public static int cl_status = 2131296458;
    public static int cl_status2 = 2131296459;
    public static int constraintLayout = 2131296475;
    public static int content = 2131296477;
    public static int context = 2131296479;
    public static int disagree = 2131296521;
    public static int edit_des = 2131296540;
    public static int edit_phone = 2131296541;
    public static int empty_view = 2131296546;
    public static int feedback_img = 2131296560;
    public static int feedback_submit = 2131296561;
    public static int fl_magnifier = 2131296574;
    public static int fragment = 2131296580;
    public static int frameLayout = 2131296583;
    public static int icp = 2131296620;
    public static int id_adapter_tx = 2131296621;
    public static int id_app_launcher = 2131296622;
    public static int id_dismiss = 2131296623;
    public static int id_popup_title = 2131296624;
    public static int id_to_open = 2131296625;
    /**
     * id_type_1 to id_type_7 run in consecutive values, from 2131296626 to 2131296632. Code that
     * adds an offset to id_type_1 depends on that order.
     */
    public static int id_type_1 = 2131296626;
    public static int id_type_2 = 2131296627;
    public static int id_type_3 = 2131296628;
    public static int id_type_4 = 2131296629;
    public static int id_type_5 = 2131296630;
    public static int id_type_6 = 2131296631;
    public static int id_type_7 = 2131296632;
    /**
     * id_user_setting_1 to id_user_setting_6 are also consecutive, from 2131296633 to 2131296638,
     * so the same ordering rule holds.
     */
    public static int id_user_setting_1 = 2131296633;
    public static int id_user_setting_2 = 2131296634;
    public static int id_user_setting_3 = 2131296635;
    public static int id_user_setting_4 = 2131296636;
    public static int id_user_setting_5 = 2131296637;
    public static int id_user_setting_6 = 2131296638;
    public static int id_webView = 2131296639;
    public static int imageView = 2131296644;
    public static int imageView2 = 2131296645;
    public static int imageView3 = 2131296646;
    public static int imageView4 = 2131296647;
    public static int imageView5 = 2131296648;
    public static int imageView6 = 2131296649;
    public static int imageView7 = 2131296650;
    public static int imageView8 = 2131296651;
    public static int imageView9 = 2131296652;
    public static int img = 2131296653;
    public static int imgTitle = 2131296654;
    public static int img_personalized_ad = 2131296655;
    public static int img_privacy_policy = 2131296656;
    public static int img_user_agreement = 2131296657;
    public static int iv1 = 2131296671;
    public static int iv2 = 2131296672;
    public static int ivBack = 2131296673;
    public static int ivRight = 2131296678;
    public static int iv_eight = 2131296681;
    public static int iv_five = 2131296682;
    public static int iv_four = 2131296683;
    public static int iv_magnifier1 = 2131296684;
    public static int iv_magnifier2 = 2131296685;
    public static int iv_magnifier3 = 2131296686;
    public static int iv_magnifier4 = 2131296687;
    public static int iv_magnifier5 = 2131296688;
    public static int iv_magnifier6 = 2131296689;
    public static int iv_magnifier7 = 2131296690;
    public static int iv_one = 2131296691;
    public static int iv_search_txt = 2131296696;
    public static int iv_seven = 2131296697;
    public static int iv_six = 2131296698;
    public static int iv_three = 2131296699;
    public static int iv_two = 2131296700;
    public static int launcherFragment = 2131296705;
    public static int linearLayout = 2131296715;
    public static int list = 2131296716;
    public static int logo = 2131296729;
    public static int lv_dislike_custom = 2131296730;
    public static int message = 2131296776;
    public static int mine_btn_bg = 2131296780;
    /**
     * nav_tab is a view ID. R$navigation.nav_tab is a different value, so passing one where the
     * other is expected finds the wrong resource.
     */
    public static int nav_tab = 2131296823;
    public static int pager_bottom_tab = 2131296853;
    public static int personal_day_think_nav1 = 2131296868;
    public static int popup_context_tv = 2131296873;
    public static int popup_title_tv = 2131296874;
    public static int preview_image = 2131296878;
    public static int recyclerView = 2131296932;
    public static int recyclerView_tag = 2131296933;
    public static int refreshLayout = 2131296938;
    public static int splash_container = 2131297013;
    public static int start_p = 2131297033;
    public static int tabBar2EditFragment = 2131297049;
    public static int tabBar4Fragment = 2131297050;
    /**
     * The tabBar fragment IDs sit next to the action IDs that lead out of tabBarFragment. Keep the
     * two in step when adding or removing destinations.
     */
    public static int tabBarFragment = 2131297051;
    public static int textView = 2131297073;
    public static int textView2 = 2131297074;
    public static int textView3 = 2131297075;
    public static int textView4 = 2131297076;
    public static int time = 2131297090;
    public static int timeCheck = 2131297091;
    public static int timeCheckEnd = 2131297092;
    public static int title = 2131297093;
    public static int toEdit = 2131297098;
    public static int toTakePhoto = 2131297099;
    public static int toolbar = 2131297101;
    public static int topBar = 2131297104;
    public static int top_view = 2131297110;
    public static int top_view1 = 2131297111;
    public static int tvRight = 2131297135;
    public static int tvTitle = 2131297136;
    public static int tv_app_name = 2131297139;
    public static int tv_name = 2131297152;
    public static int tv_personalize_prompt = 2131297155;
    public static int version_number = 2131297167;
    public static int view = 2131297171;
    public static int weather = 2131297182;

    private R$id() {
    }
}
