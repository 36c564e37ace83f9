/*
 * Filled once by the static block when the class first loads and only read after that: a binding
 * looks up its root view's tag and gets back the layout's R.layout id. Each key is "layout/" plus
 * the layout file name plus "_0". A tag that is not listed gives null from get. The map is public,
 * static and shared by every caller, so an entry added by other code is seen everywhere.
 */
package bindinglookup;

import java.util.HashMap;

import jzfd.meyipfn.com.R;

/**
 * Root view tag ("layout/<name>_0") to layout resource id for the app module's binding layouts,
 * the same 38 layouts that jzfd.meyipfn.com.DataBinderMapperImpl maps.
 */
public class LayoutIdLookup {
    /**
     * Capacity 38 rounds up to a 64-slot table, and its 0.75 load factor allows 48 entries before
     * a resize, so the 38 entries below fit without rehashing.
     */
    public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(38);

    static {
        // Keys must be unique, because a second put with the same tag silently replaces the
        // earlier id.
        keys.put("layout/activity_img_edit_0", R.layout.activity_img_edit);
        keys.put("layout/activity_launcher_0", R.layout.activity_launcher);
        keys.put("layout/activity_log_0", R.layout.activity_log);
        keys.put("layout/activity_log_list_0", R.layout.activity_log_list);
        keys.put("layout/activity_tab_bar_0", R.layout.activity_tab_bar);
        keys.put("layout/activity_tab_bar1_0", R.layout.activity_tab_bar1);
        keys.put("layout/activity_tab_bar_nav_0", R.layout.activity_tab_bar_nav);
        keys.put("layout/fragment_ad_launcher_0", R.layout.fragment_ad_launcher);
        keys.put("layout/fragment_comic_info_0", R.layout.fragment_comic_info);
        keys.put("layout/fragment_info_car_0", R.layout.fragment_info_car);
        keys.put("layout/fragment_launcher_0", R.layout.fragment_launcher);
        keys.put("layout/fragment_search_type_0", R.layout.fragment_search_type);
        keys.put("layout/fragment_tab_bar_0", R.layout.fragment_tab_bar);
        // Layout fragment_tab_bar_0 gets the key "layout/fragment_tab_bar_0_0", while
        // fragment_tab_bar above has "layout/fragment_tab_bar_0". A tag must therefore be matched
        // whole and never found by stripping a trailing "_0".
        keys.put("layout/fragment_tab_bar_0_0", R.layout.fragment_tab_bar_0);
        keys.put("layout/fragment_tab_bar_edit_2_0", R.layout.fragment_tab_bar_edit_2);
        keys.put("layout/fragment_tab_bar_message_0", R.layout.fragment_tab_bar_message);
        keys.put("layout/fragment_tab_bar_user_0", R.layout.fragment_tab_bar_user);
        keys.put("layout/fragment_user_about_me_0", R.layout.fragment_user_about_me);
        keys.put("layout/fragment_user_feed_back_0", R.layout.fragment_user_feed_back);
        keys.put("layout/fragment_user_icp_0", R.layout.fragment_user_icp);
        keys.put("layout/fragment_user_notice_0", R.layout.fragment_user_notice);
        keys.put("layout/fragment_user_setting_0", R.layout.fragment_user_setting);
        keys.put("layout/item_multiple1_0", R.layout.item_multiple1);
        keys.put("layout/item_multiple2_0", R.layout.item_multiple2);
        keys.put("layout/item_single_0", R.layout.item_single);
        keys.put("layout/item_single1_0", R.layout.item_single1);
        keys.put("layout/item_single_comic_0", R.layout.item_single_comic);
        keys.put("layout/item_single_draw_0", R.layout.item_single_draw);
        keys.put("layout/item_single_edit_0", R.layout.item_single_edit);
        keys.put("layout/item_single_image_0", R.layout.item_single_image);
        keys.put("layout/item_single_movie_0", R.layout.item_single_movie);
        keys.put("layout/item_single_movie_recommended1_0", R.layout.item_single_movie_recommended1);
        keys.put("layout/item_single_movie_recommended2_0", R.layout.item_single_movie_recommended2);
        keys.put("layout/item_single_sy_0", R.layout.item_single_sy);
        keys.put("layout/item_single_sy_new_0", R.layout.item_single_sy_new);
        keys.put("layout/item_single_sy_news_0", R.layout.item_single_sy_news);
        keys.put("layout/item_single_video_local_0", R.layout.item_single_video_local);
        // This is the last of the 38 entries; a new binding layout needs its own put here with its
        // R.layout id.
        keys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
}
