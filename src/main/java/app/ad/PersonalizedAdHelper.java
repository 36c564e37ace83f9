/*
 * Builds the ad SDK configuration and keeps the user's personalized-ads switch in the ADNotice
 * shared preferences under isOpen, which defaults to true. The switch is encoded as a JSON array
 * with one personal_ads_type entry. It is used when the config is built, and pushed to the running
 * SDK whenever it changes.
 */
package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PersonalizedAdHelper {

    public static boolean initialized;

    public static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder().appId(AppUtils.adAppId).
                directDownloadNetworkType().
                data(buildPersonalAdsData(isPersonalAdsOpen(context))).
                allowShowNotify(true).
                supportMultiProcess(false).build();
    }


    /**
     * 获取广告个性化属性data
     */
    public static String buildPersonalAdsData(boolean isOn) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject item = new JSONObject();
            item.put("name", "personal_ads_type");//广告个性化的信息拼装
            // For example, isOn true produces [{"name":"personal_ads_type","value":"1"}], and
            // false gives the same with "0".
            String value = isOn?"1":"0"; //1开启 0关闭
            item.put("value", value);
            jsonArray.put(item);
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building the JSON throws; the SDK then receives an empty data string.
        return "";
    }

    /**
     * 是否打开个性化广告设置
     */
    public static boolean isPersonalAdsOpen(Context context) {
        return context.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true);
    }

    /**
     * 设置个性化广告开关，并更新到 SDK
     */
    public static void setPersonalAdsOpen(FragmentActivity activity, boolean isOpen) {
        SharedPreferences preferences = activity.getSharedPreferences("ADNotice", Context.MODE_PRIVATE);
        // apply() writes the preference asynchronously, and the new data is pushed to the SDK
        // right after.
        preferences.edit().putBoolean("isOpen", isOpen).apply();
        TTAdConfig ttAdConfig = new TTAdConfig.Builder().data(buildPersonalAdsData(isOpen)).build();
        TTAdSdk.updateAdConfig(ttAdConfig);
    }
}
