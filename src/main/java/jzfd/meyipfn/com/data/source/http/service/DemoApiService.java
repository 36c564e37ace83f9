package jzfd.meyipfn.com.data.source.http.service;

import io.reactivex.Observable;

import jzfd.meyipfn.com.bean.AdConfigEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ad-config service (Retrofit; base address in http.RetrofitClient).
 */
public interface DemoApiService {

    //获取广告配置
    @GET("adInfo")
    Observable<AdConfigEntity> getADInfo(@Query("packageName") String packageName);
}
