/*
 * Holds one int id per custom attribute name, read statically. R$styleable repeats many of these
 * values as literals inside its arrays, so changing a value here means changing the matching
 * entries there too.
 */
package vvv.mvvm.mvvmsmart;

/**
 * Values rise in field order, from adapter at 2130968636 to valueReply at 2130970476.
 */
public final class R$attr {
    /**
     * The same value opens both R$styleable.AdapterView and R$styleable.ViewPager, so one
     * attribute serves both view types.
     */
    public static int adapter = 2130968636;
    public static int afterTextChangedCommand = 2130968638;
    public static int beforeTextChangedCommand = 2130968701;
    public static int currentView = 2130968966;
    public static int distribute_event = 2130969017;
    public static int dropDownItemView = 2130969042;
    public static int dropDownResource = 2130969044;
    public static int isThrottleFirst = 2130969226;
    public static int isVisible = 2130969227;
    public static int itemAnimator = 2130969229;
    public static int itemBinding = 2130969231;
    public static int itemDatas = 2130969232;
    public static int itemIds = 2130969239;
    public static int itemIsEnabled = 2130969240;
    /**
     * This value sits in three R$styleable arrays: AdapterView at index 4, ViewGroup at index 0
     * and ViewPager at index 1.
     */
    public static int itemView = 2130969262;
    public static int items = 2130969263;
    public static int layoutManager = 2130969279;
    public static int lineManager = 2130969356;
    public static int observableList = 2130969560;
    /**
     * This is distinct from onCheckedChangedCommand on the next line: R$styleable.Switch holds
     * 2130969562, while R$styleable.RadioGroup holds 2130969563.
     */
    public static int onCheckedChangeCommand = 2130969562;
    public static int onCheckedChangedCommand = 2130969563;
    public static int onClickCommand = 2130969564;
    public static int onFailureCommand = 2130969566;
    public static int onFocusChangeCommand = 2130969567;
    public static int onItemClickCommand = 2130969569;
    public static int onItemSelectedCommand = 2130969570;
    public static int onLoadMoreCommand = 2130969571;
    public static int onLongClickCommand = 2130969572;
    public static int onPageScrollStateChangedCommand = 2130969574;
    public static int onPageScrolledCommand = 2130969575;
    public static int onPageSelectedCommand = 2130969576;
    public static int onRefreshCommand = 2130969578;
    /**
     * The same value appears in the AdapterView, NestedScrollView and ScrollView arrays of
     * R$styleable.
     */
    public static int onScrollChangeCommand = 2130969579;
    public static int onScrollStateChangedCommand = 2130969580;
    public static int onSuccessCommand = 2130969583;
    public static int onTextChangedCommand = 2130969584;
    public static int onTouchCommand = 2130969585;
    public static int pageTitles = 2130969597;
    public static int placeholderRes = 2130969615;
    public static int refreshing = 2130970066;
    public static int render = 2130970072;
    public static int requestFocus = 2130970073;
    public static int request_height = 2130970074;
    public static int request_width = 2130970075;
    public static int resource = 2130970076;
    public static int switchState = 2130970267;
    public static int textChanged = 2130970347;
    public static int url = 2130970472;
    public static int valueReply = 2130970476;

    /**
     * The private constructor blocks instantiation, so every field is reached only through the
     * class.
     */
    private R$attr() {
    }
}
