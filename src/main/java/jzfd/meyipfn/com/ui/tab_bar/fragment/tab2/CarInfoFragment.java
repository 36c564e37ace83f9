/*
 * Sets up a car-information screen that, despite the fragment name, is an activity built on
 * BaseActivity. initParam styles the status bar, and initData makes the title bar transparent and
 * wires the back icon and the start button to click handlers. onDestroy tears down a recognition
 * task and a progress dialog if they are still active. Static helpers hand out the data binding
 * and fetch an OAuth access token over HTTP with this instance's OkHttp client. The public task
 * and progressDialog fields may be null, and onDestroy checks both before using them.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab2;

import carinfo.photo.CarImageRecognitionTask;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;

import handlers.ClickHandler;
import app.listeners.ClickDispatcher;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentInfoCarBinding;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CarInfoFragment extends BaseActivity<FragmentInfoCarBinding, BaseViewModel> {
    public static final int DEFAULT_CODE = 0;
    public CarImageRecognitionTask task;
    public ProgressDialog progressDialog;
    /**
     * One client per screen instance; requestAccessToken reaches it through the activity it is
     * given, so token requests share this client's connection pool.
     */
    public final OkHttpClient httpClient = new OkHttpClient().newBuilder().build();

    /**
     * Address of the recognition service; the system property "recognition.url" points runs and
     * tests at another one (the stand-in on this machine).
     */
    public static String serviceUrl() {
        return System.getProperty("recognition.url", "https://aip.baidubce.com");
    }

    /**
     * All three binding accessors return the same binding field, so any of them gives static
     * callers the screen's views.
     */
    public static FragmentInfoCarBinding getDataBinding(CarInfoFragment activity) {
        return activity.binding;
    }

    public static FragmentInfoCarBinding getFragmentBinding(CarInfoFragment activity) {
        return activity.binding;
    }

    public static FragmentInfoCarBinding getViewBinding(CarInfoFragment activity) {
        return activity.binding;
    }

    // Fetches an OAuth access token with the client credentials grant
    public static String requestAccessToken(CarInfoFragment activity) throws IOException, JSONException {
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        RequestBody body = RequestBody.create(mediaType, "grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET");
        // The path is appended as plain text, so a base address that ends in "/" would produce a
        // double slash before "oauth".
        Request request = new Request.Builder()
                .url(serviceUrl() + "/oauth/2.0/token")
                .method("POST", body)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();
        // execute() is synchronous and blocks until the reply arrives, and Android rejects network
        // calls on the main thread, so this method has to run on a worker thread.
        Response response = activity.httpClient.newCall(request).execute();
        JSONObject jsonObject = new JSONObject(response.body().string());
        // Throws JSONException when the body is not JSON or has no access_token field, as with an
        // error reply.
        return jsonObject.getString("access_token");
    }

    @Override
    public void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_info_car;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initData() {
        super.initData();
        // The transparent colour comes from a resource in the ad SDK's resource class rather than
        // this app's R.
        this.binding.title.getRoot().setBackgroundColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        this.binding.title.ivBack.setImageResource(R.mipmap.ic_tool_back2);
        this.binding.title.ivBack.setOnClickListener(new ClickDispatcher(7, this));
        this.binding.startP.setOnClickListener(new ClickHandler(6, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a task still RUNNING is cancelled, and cancel(true) also interrupts its worker
        // thread; a pending or finished task is left as it is.
        if (this.task != null && this.task.getStatus() == AsyncTask.Status.RUNNING) {
            this.task.cancel(true);
        }
        // A dialog still showing when the activity goes away would leak its window, so it is
        // dismissed here.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }
}
