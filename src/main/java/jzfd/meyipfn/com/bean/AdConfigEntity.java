package jzfd.meyipfn.com.bean;

import java.util.Map;

/**
 * The ad-config service's answer (read by Gson): code 200 means obj holds the ad settings.
 */
public class AdConfigEntity {

    /**
     * There are no setters; Gson fills these fields by reflection from the JSON names.
     */
    private int code;
    /**
     * Null when the answer carries no obj.
     */
    private Map<String, String> obj;
    //1 关闭广告
    private int closeAd;
    private int vacation;

    public int getCode() {
        return code;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getCloseAd() {
        return closeAd;
    }

    public int getVacation() {
        return vacation;
    }
}
