/*
 * Groups attribute ids into one int array per view type, plus an int field per slot that gives the
 * position of its attribute. For example, TextView_onTextChangedCommand = 2 picks 2130969584 from
 * TextView, which equals R$attr.onTextChangedCommand. Custom entries repeat R$attr values as
 * literals, so the two files must change together. Index fields must also match array order.
 */
package vvv.mvvm.mvvmsmart;

public final class R$styleable {
    public static int AdapterView_adapter = 0;
    public static int AdapterView_dropDownItemView = 1;
    public static int AdapterView_itemIds = 2;
    public static int AdapterView_itemIsEnabled = 3;
    public static int AdapterView_itemView = 4;
    public static int AdapterView_items = 5;
    public static int AdapterView_onLoadMoreCommand = 6;
    public static int AdapterView_onScrollChangeCommand = 7;
    public static int AdapterView_onScrollStateChangedCommand = 8;
    /**
     * As a check, AdapterView_items = 5 selects 2130969263, the value of R$attr.items. Reordering
     * this array without renumbering its index fields would pair names with the wrong ids.
     */
    public static int[] AdapterView = new int[]{2130968636, 2130969042, 2130969239, 2130969240, 2130969262, 2130969263, 2130969571, 2130969579, 2130969580};
    public static int ControlDistributeLinearLayout_distribute_event = 0;
    /**
     * This single-entry array holds only the R$attr.distribute_event id, so its one index is 0.
     */
    public static int[] ControlDistributeLinearLayout = new int[]{2130969017};
    public static int ImageView_onFailureCommand = 0;
    public static int ImageView_onSuccessCommand = 1;
    public static int ImageView_placeholderRes = 2;
    public static int ImageView_request_height = 3;
    public static int ImageView_request_width = 4;
    public static int ImageView_url = 5;
    public static int[] ImageView = new int[]{2130969566, 2130969583, 2130969615, 2130970074, 2130970075, 2130970472};
    public static int ListView_onItemClickCommand = 0;
    public static int[] ListView = new int[]{2130969569};
    public static int NestedScrollView_onScrollChangeCommand = 0;
    public static int[] NestedScrollView = new int[]{2130969579};
    public static int RadioGroup_onCheckedChangedCommand = 0;
    public static int[] RadioGroup = new int[]{2130969563};
    /**
     * These index fields are not in numeric order: android_orientation is 0, ahead of
     * android_clipToPadding at 1, so the first entry 16842948 is the orientation slot.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_itemAnimator = 8;
    public static int RecyclerView_itemBinding = 9;
    public static int RecyclerView_layoutManager = 10;
    public static int RecyclerView_lineManager = 11;
    public static int RecyclerView_reverseLayout = 12;
    public static int RecyclerView_spanCount = 13;
    public static int RecyclerView_stackFromEnd = 14;
    /**
     * Only slots 8 to 11 match R$attr fields (itemAnimator, itemBinding, layoutManager,
     * lineManager); the values at slots 0 to 7 and 12 to 14 have no R$attr field.
     */
    public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969229, 2130969231, 2130969279, 2130969356, 2130970077, 2130970142, 2130970219};
    public static int ScrollView_onScrollChangeCommand = 0;
    public static int[] ScrollView = new int[]{2130969579};
    /**
     * SimpleDraweeView and ImageView both hold 2130970472, the value of R$attr.url, at index 0 and
     * index 5 respectively.
     */
    public static int SimpleDraweeView_url = 0;
    public static int[] SimpleDraweeView = new int[]{2130970472};
    /**
     * Spinner_android_dropDownWidth is 3 while android_entries is 0, so the slots follow the array
     * rather than the field order: slot 3 holds 16843362.
     */
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_dropDownResource = 4;
    public static int Spinner_itemDatas = 5;
    public static int Spinner_onItemSelectedCommand = 6;
    /**
     * Spinner_popupTheme at 7 selects 2130969630, which has no matching R$attr field, unlike its
     * neighbours resource at 8 and valueReply at 9.
     */
    public static int Spinner_popupTheme = 7;
    public static int Spinner_resource = 8;
    public static int Spinner_valueReply = 9;
    /**
     * Worked example: Spinner_itemDatas = 5 selects 2130969232, the value of R$attr.itemDatas.
     */
    public static int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969044, 2130969232, 2130969570, 2130969630, 2130970076, 2130970476};
    public static int SwipeRefreshLayout_onRefreshCommand = 0;
    public static int SwipeRefreshLayout_refreshing = 1;
    public static int[] SwipeRefreshLayout = new int[]{2130969578, 2130970066};
    /**
     * Index 0 picks 2130969562, the onCheckedChangeCommand id, while RadioGroup above uses the
     * neighbouring 2130969563.
     */
    public static int Switch_onCheckedChangeCommand = 0;
    public static int Switch_switchState = 1;
    public static int[] Switch = new int[]{2130969562, 2130970267};
    public static int TextView_afterTextChangedCommand = 0;
    public static int TextView_beforeTextChangedCommand = 1;
    public static int TextView_onTextChangedCommand = 2;
    public static int TextView_textChanged = 3;
    public static int[] TextView = new int[]{2130968638, 2130968701, 2130969584, 2130970347};
    public static int ViewGroup_itemView = 0;
    public static int ViewGroup_observableList = 1;
    public static int[] ViewGroup = new int[]{2130969262, 2130969560};
    public static int ViewPager_adapter = 0;
    public static int ViewPager_itemView = 1;
    public static int ViewPager_items = 2;
    public static int ViewPager_onPageScrollStateChangedCommand = 3;
    public static int ViewPager_onPageScrolledCommand = 4;
    public static int ViewPager_onPageSelectedCommand = 5;
    public static int ViewPager_pageTitles = 6;
    public static int[] ViewPager = new int[]{2130968636, 2130969262, 2130969263, 2130969574, 2130969575, 2130969576, 2130969597};
    /**
     * As in RecyclerView, the android_ entries lead the array, so View_android_theme is 0 and
     * View_android_focusable is 1, even though focusable is declared first.
     */
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_currentView = 2;
    public static int View_isThrottleFirst = 3;
    public static int View_onClickCommand = 4;
    public static int View_onFocusChangeCommand = 5;
    public static int View_onLongClickCommand = 6;
    public static int View_onTouchCommand = 7;
    public static int View_paddingEnd = 8;
    public static int View_paddingStart = 9;
    public static int View_theme = 10;
    /**
     * Slots 2 to 7 match R$attr currentView, isThrottleFirst, onClickCommand,
     * onFocusChangeCommand, onLongClickCommand and onTouchCommand, while slots 8 to 10
     * (paddingEnd, paddingStart, theme) have no R$attr field.
     */
    public static int[] View = new int[]{16842752, 16842970, 2130968966, 2130969226, 2130969564, 2130969567, 2130969572, 2130969585, 2130969591, 2130969594, 2130970370};
    public static int WebView_render = 0;
    /**
     * WebView_render at 0 selects 2130970072, the value of R$attr.render.
     */
    public static int[] WebView = new int[]{2130970072};

    private R$styleable() {
    }
}
