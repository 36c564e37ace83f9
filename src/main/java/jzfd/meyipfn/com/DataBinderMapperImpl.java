/*
 * Maps each of 38 layout resources to a binding object built for an inflated view, after checking
 * that the view's tag names the expected layout. The static table layoutIdMap turns a resource id
 * into a small local number, and getDataBinder switches on that number to check the tag and
 * construct the matching binding class. Layouts missing from the table give null, so another
 * mapper can handle them, and collectDependencies names two such mappers. getLayoutId and
 * convertBrIdToString answer reverse lookups through the static keys tables of LayoutIdLookup and
 * BrLookup.
 */
package jzfd.meyipfn.com;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.databinding.ActivityImgEditBindingImpl;
import jzfd.meyipfn.com.databinding.ActivityLauncherBindingImpl;
import jzfd.meyipfn.com.databinding.ActivityLogBindingImpl;
import jzfd.meyipfn.com.databinding.ActivityLogListBindingImpl;
import jzfd.meyipfn.com.databinding.ActivityTabBar1BindingImpl;
import jzfd.meyipfn.com.databinding.ActivityTabBarBindingImpl;
import jzfd.meyipfn.com.databinding.ActivityTabBarNavBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentAdLauncherBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentComicInfoBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentInfoCarBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentLauncherBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentSearchTypeBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentTabBar0BindingImpl;
import jzfd.meyipfn.com.databinding.FragmentTabBarBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentTabBarEdit2BindingImpl;
import jzfd.meyipfn.com.databinding.FragmentTabBarMessageBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentTabBarUserBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentUserAboutMeBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentUserFeedBackBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentUserIcpBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentUserNoticeBindingImpl;
import jzfd.meyipfn.com.databinding.FragmentUserSettingBindingImpl;
import jzfd.meyipfn.com.databinding.ItemMultiple1BindingImpl;
import jzfd.meyipfn.com.databinding.ItemMultiple2BindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingle1BindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleComicBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleDrawBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleEditBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleImageBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleMovieBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleMovieRecommended1BindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleMovieRecommended2BindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleSyBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleSyNewBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleSyNewsBindingImpl;
import jzfd.meyipfn.com.databinding.ItemSingleVideoLocalBindingImpl;
import jzfd.meyipfn.com.databinding.LayoutToolbarBindingImpl;

import bindinglookup.BrLookup;
import bindinglookup.LayoutIdLookup;

/**
 * Holds no instance state. Every method reads only the static layoutIdMap or the lookup tables, so
 * one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are resource ids and values are the local numbers 1 to 38 used as switch cases below.
     * Zero is never stored as a value because SparseIntArray.get returns 0 for an absent key, and
     * the code treats 0 as "not a layout of this mapper". The initial capacity of 38 equals the
     * number of entries put in the static block.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(38);

    static {
        // Each number stored here must equal the case label that builds the same layout's binding
        // in getDataBinder. If a number changes in one place but not the other, a view gets the
        // wrong binding class or fails the tag check.
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_img_edit, 1);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_launcher, 2);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_log, 3);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_log_list, 4);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_tab_bar, 5);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_tab_bar1, 6);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.activity_tab_bar_nav, 7);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_ad_launcher, 8);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_comic_info, 9);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_info_car, 10);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_launcher, 11);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_search_type, 12);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_tab_bar, 13);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_tab_bar_0, 14);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_tab_bar_edit_2, 15);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_tab_bar_message, 16);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_tab_bar_user, 17);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_user_about_me, 18);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_user_feed_back, 19);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_user_icp, 20);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_user_notice, 21);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.fragment_user_setting, 22);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_multiple1, 23);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_multiple2, 24);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single, 25);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single1, 26);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_comic, 27);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_draw, 28);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_edit, 29);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_image, 30);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_movie, 31);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_movie_recommended1, 32);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_movie_recommended2, 33);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_sy, 34);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_sy_new, 35);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_sy_news, 36);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.item_single_video_local, 37);
        layoutIdMap.put(jzfd.meyipfn.com.R.layout.layout_toolbar, 38);
    }

    /**
     * Builds a new list on every call holding one fresh instance of each of two other mappers.
     * Layouts and binding ids that this class does not know can be resolved through those mappers
     * rather than here.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new vvv.mvvm.mvvmsmart.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves layoutId through layoutIdMap. An unknown id returns null without reading the view.
     * A known id requires the root view's tag to equal "layout/" plus the layout name plus "_0",
     * and the matching binding is then constructed with the given component and view. For example,
     * R.layout.item_single maps to 25, so case 25 accepts only the tag "layout/item_single_0" and
     * returns a new ItemSingleBindingImpl.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not put in the static block reads back as 0, which skips the whole block and falls
        // through to the null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of other
            // layouts are never required to carry a tag.
            final Object tag = view.getTag();
            // A null tag on a known layout throws a RuntimeException before the switch runs,
            // rather than the IllegalArgumentException thrown for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every value stored in layoutIdMap has a case here, and each case either returns or
            // throws. Control reaches the final null return only for unknown layouts.
            switch(localizedLayoutId) {
                case  1: {
                    // The literal is the receiver of equals, so a tag of any other type, such as
                    // an Integer, simply compares false and leads to the throw below.
                    if("layout/activity_img_edit_0".equals(tag)) {
                        return new ActivityImgEditBindingImpl(component, view);
                    }
                    // The message includes the received tag so a mismatch between layout and view
                    // can be read from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_img_edit is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_log_0".equals(tag)) {
                        return new ActivityLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/activity_log_list_0".equals(tag)) {
                        return new ActivityLogListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_list is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/activity_tab_bar_0".equals(tag)) {
                        return new ActivityTabBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/activity_tab_bar1_0".equals(tag)) {
                        return new ActivityTabBar1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab_bar1 is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/activity_tab_bar_nav_0".equals(tag)) {
                        return new ActivityTabBarNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab_bar_nav is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/fragment_ad_launcher_0".equals(tag)) {
                        return new FragmentAdLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ad_launcher is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/fragment_comic_info_0".equals(tag)) {
                        return new FragmentComicInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comic_info is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/fragment_info_car_0".equals(tag)) {
                        return new FragmentInfoCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info_car is invalid. Received: " + tag);
                }
                case  11: {
                    if("layout/fragment_launcher_0".equals(tag)) {
                        return new FragmentLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
                }
                case  12: {
                    if("layout/fragment_search_type_0".equals(tag)) {
                        return new FragmentSearchTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_type is invalid. Received: " + tag);
                }
                // The tag expected here is "layout/fragment_tab_bar_0", which is the bare name of
                // the next layout. Case 14 therefore expects "layout/fragment_tab_bar_0_0",
                // because the "_0" suffix is appended to the full name fragment_tab_bar_0.
                case  13: {
                    if("layout/fragment_tab_bar_0".equals(tag)) {
                        return new FragmentTabBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_bar is invalid. Received: " + tag);
                }
                // Worked case: a view inflated from fragment_tab_bar_0 but tagged
                // "layout/fragment_tab_bar_0" maps to 14, fails this comparison and throws. The
                // same tag on a fragment_tab_bar view maps to 13 and succeeds.
                case  14: {
                    if("layout/fragment_tab_bar_0_0".equals(tag)) {
                        return new FragmentTabBar0BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_bar_0 is invalid. Received: " + tag);
                }
                // The tag is the layout name fragment_tab_bar_edit_2 with "_0" added, giving the
                // double numeric suffix in the literal.
                case  15: {
                    if("layout/fragment_tab_bar_edit_2_0".equals(tag)) {
                        return new FragmentTabBarEdit2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_bar_edit_2 is invalid. Received: " + tag);
                }
                case  16: {
                    if("layout/fragment_tab_bar_message_0".equals(tag)) {
                        return new FragmentTabBarMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_bar_message is invalid. Received: " + tag);
                }
                case  17: {
                    if("layout/fragment_tab_bar_user_0".equals(tag)) {
                        return new FragmentTabBarUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_bar_user is invalid. Received: " + tag);
                }
                case  18: {
                    if("layout/fragment_user_about_me_0".equals(tag)) {
                        return new FragmentUserAboutMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_about_me is invalid. Received: " + tag);
                }
                case  19: {
                    if("layout/fragment_user_feed_back_0".equals(tag)) {
                        return new FragmentUserFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_feed_back is invalid. Received: " + tag);
                }
                case  20: {
                    if("layout/fragment_user_icp_0".equals(tag)) {
                        return new FragmentUserIcpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_icp is invalid. Received: " + tag);
                }
                case  21: {
                    if("layout/fragment_user_notice_0".equals(tag)) {
                        return new FragmentUserNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_notice is invalid. Received: " + tag);
                }
                case  22: {
                    if("layout/fragment_user_setting_0".equals(tag)) {
                        return new FragmentUserSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
                }
                case  23: {
                    if("layout/item_multiple1_0".equals(tag)) {
                        return new ItemMultiple1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple1 is invalid. Received: " + tag);
                }
                case  24: {
                    if("layout/item_multiple2_0".equals(tag)) {
                        return new ItemMultiple2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple2 is invalid. Received: " + tag);
                }
                case  25: {
                    if("layout/item_single_0".equals(tag)) {
                        return new ItemSingleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single is invalid. Received: " + tag);
                }
                case  26: {
                    if("layout/item_single1_0".equals(tag)) {
                        return new ItemSingle1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single1 is invalid. Received: " + tag);
                }
                case  27: {
                    if("layout/item_single_comic_0".equals(tag)) {
                        return new ItemSingleComicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_comic is invalid. Received: " + tag);
                }
                case  28: {
                    if("layout/item_single_draw_0".equals(tag)) {
                        return new ItemSingleDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_draw is invalid. Received: " + tag);
                }
                case  29: {
                    if("layout/item_single_edit_0".equals(tag)) {
                        return new ItemSingleEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_edit is invalid. Received: " + tag);
                }
                case  30: {
                    if("layout/item_single_image_0".equals(tag)) {
                        return new ItemSingleImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_image is invalid. Received: " + tag);
                }
                case  31: {
                    if("layout/item_single_movie_0".equals(tag)) {
                        return new ItemSingleMovieBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_movie is invalid. Received: " + tag);
                }
                case  32: {
                    if("layout/item_single_movie_recommended1_0".equals(tag)) {
                        return new ItemSingleMovieRecommended1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_movie_recommended1 is invalid. Received: " + tag);
                }
                case  33: {
                    if("layout/item_single_movie_recommended2_0".equals(tag)) {
                        return new ItemSingleMovieRecommended2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_movie_recommended2 is invalid. Received: " + tag);
                }
                case  34: {
                    if("layout/item_single_sy_0".equals(tag)) {
                        return new ItemSingleSyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_sy is invalid. Received: " + tag);
                }
                case  35: {
                    if("layout/item_single_sy_new_0".equals(tag)) {
                        return new ItemSingleSyNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_sy_new is invalid. Received: " + tag);
                }
                case  36: {
                    if("layout/item_single_sy_news_0".equals(tag)) {
                        return new ItemSingleSyNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_sy_news is invalid. Received: " + tag);
                }
                case  37: {
                    if("layout/item_single_video_local_0".equals(tag)) {
                        return new ItemSingleVideoLocalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_video_local is invalid. Received: " + tag);
                }
                // This is the last entry in the table, with local number 38, matching the capacity
                // given to layoutIdMap.
                case  38: {
                    if("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIdMap has no entry for layoutId. Null tells the caller that this
        // mapper cannot bind the layout.
        return null;
    }

    /**
     * Handles a layout whose root is given as several views. A null or empty array returns null at
     * once. For a known layout only the first view's tag is checked for null. No layout in this
     * class has a case here, so a non-null tag still leads to null for every input.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view method. An unknown id skips the tag check entirely.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected. Tags on the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout whose first view has no tag fails here, as in the single-view
                // method.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a full tag string, such as "layout/item_single_0", back to a layout id through
     * LayoutIdLookup.keys. Both a null tag and a tag absent from the table give 0, so callers must
     * treat 0 as "not found".
     */
    @Override
    public final int getLayoutId(String tag) {
        // This early return means the lookup table is never queried with a null key.
        if (tag == null) {
            return 0;
        }
        // The result is held as a boxed Integer because the lookup can miss. Unboxing it directly
        // would throw a NullPointerException on a miss.
        Integer tmpVal = LayoutIdLookup.keys.get(tag);
        // A miss becomes 0, the same "unknown" value that layoutIdMap uses, so callers test both
        // lookups the same way.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name that BrLookup.keys stores for a binding id, passing the lookup result
     * straight through. No default is substituted here, so whatever the table yields for an absent
     * id, including null, reaches the caller.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = BrLookup.keys.get(localId);
        return tmpVal;
    }
}
