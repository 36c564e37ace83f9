package http;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.http.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit (OkHttp + Gson + RxJava2) for the ad-config service.
 */
public final class RetrofitClient {

    /**
     * The ad-config service's address: the system property "adconfig.url", else this machine.
     */
    public static final String BASE_URL = System.getProperty("adconfig.url", "http://127.0.0.1:8866/");

    /**
     * Built once, when the class loads, from BASE_URL. Changing the system property afterwards has
     * no effect.
     */
    public static Retrofit retrofit = create(BASE_URL);

    private RetrofitClient() {
    }

    public static Retrofit create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                // The service answers JSON, read by the Gson converter.
                .addInterceptor(new HeaderInterceptor(Collections.singletonMap("Accept", "application/json")))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        // Retrofit rejects a base URL whose path does not end in "/", so an "adconfig.url" value
        // must end with one.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
