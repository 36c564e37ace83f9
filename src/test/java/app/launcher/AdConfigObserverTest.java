/*
 * Checks how AdConfigObserver turns an ad-config answer into the static ad settings in AppUtils
 * and into the launcher's splash LiveData. Each case parses lenient JSON with Gson, passes the
 * entity to onNext, or passes an exception to onError, and then runs the main looper before
 * reading the results. The AppUtils fields are static and outlive a test, so setUp resets them
 * before each case.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import jzfd.meyipfn.com.bean.AdConfigEntity;
import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

import util.AppUtils;

/** How the ad-config answer is applied to the app's ad settings (util.AppUtils). */
@RunWith(RobolectricTestRunner.class)
public class AdConfigObserverTest {

    private LauncherViewModel viewModel;
    private AdConfigObserver observer;

    @Before
    public void setUp() {
        // An adAppId of "1" makes the app count as unlisted. The first test relies on this, and
        // the second overrides it.
        AppUtils.adAppId = "1";
        AppUtils.splashAdId = AppUtils.fullScreenVideoAdId = AppUtils.interstitialAdId = AppUtils.bannerAdId = AppUtils.feedAdId = "";
        AppUtils.adsClosed = false;
        AppUtils.adMode = 0;
        viewModel = new LauncherViewModel(RuntimeEnvironment.getApplication());
        observer = new AdConfigObserver(viewModel);
    }

    /**
     * Gson accepts the unquoted names and single-quoted values used in these strings. The splash
     * value is read only after the looper has run, so a value posted to the LiveData is already
     * set.
     */
    private Object apply(String json) {
        observer.onNext(new Gson().fromJson(json, AdConfigEntity.class));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.splashLiveData.getValue();
    }

    @Test
    public void unlistedAppTakesTheServiceIdsAndAdModeOverVacation() {
        // closeAd 1 sets adsClosed. appName and the vendor-named fields become the app id and the
        // five ad ids. adMode '3' lies inside 1..5, so it replaces vacation 4.
        Object splash = apply("{code:200,closeAd:1,vacation:4,obj:{appName:'app',huawei:'sp',vivo:'fv',"
                + "xiaomi:'in',oppo:'ba',three:'fe',adMode:'3'}}");

        assertEquals(Boolean.TRUE, splash);
        assertEquals("app", AppUtils.adAppId);
        assertEquals("sp", AppUtils.getSplashAdId());
        assertEquals("fv", AppUtils.fullScreenVideoAdId);
        assertEquals("in", AppUtils.interstitialAdId);
        assertEquals("ba", AppUtils.bannerAdId);
        assertEquals("fe", AppUtils.feedAdId);
        assertTrue(AppUtils.adsClosed);
        assertEquals(3, AppUtils.adMode);

        // An adMode outside 1..5 leaves the vacation value.
        apply("{code:200,vacation:4,obj:{adMode:'9'}}");
        assertEquals(4, AppUtils.adMode);
    }

    @Test
    public void listedAppKeepsItsIdsAndClosesAdsOnStatusZeroWithVersion() {
        // The app is listed in this test. Its own ids stay, and three:'y' does not reach feedAdId.
        // status '0' with a version-like huawei value closes ads without any closeAd field, and
        // adMode falls back to vacation 2.
        AppUtils.adAppId = "listed.app";
        AppUtils.splashAdId = "local-splash";

        Object splash = apply("{code:200,vacation:2,obj:{appName:'x',huawei:'1.0.1',status:'0',three:'y'}}");

        assertEquals(Boolean.TRUE, splash);
        assertEquals("listed.app", AppUtils.adAppId);
        assertEquals("local-splash", AppUtils.getSplashAdId());
        assertEquals("", AppUtils.feedAdId);
        assertTrue(AppUtils.adsClosed);
        assertEquals(2, AppUtils.adMode);
    }

    @Test
    public void noConfigOrErrorSkipsTheSplash() {
        // The flag starts as true so that the next assertion shows closeAd 0 actively clearing it.
        AppUtils.adsClosed = true;
        // Code 200 without obj sets the close flag from closeAd, clearing an earlier true.
        assertEquals(Boolean.FALSE, apply("{code:200,closeAd:0}"));
        assertFalse(AppUtils.adsClosed);

        // A non-200 code still applies closeAd, but the splash gets FALSE.
        assertEquals(Boolean.FALSE, apply("{code:500,closeAd:1}"));
        assertTrue(AppUtils.adsClosed);

        // Clearing the value first means the FALSE read below can only come from onError, not from
        // the earlier apply.
        viewModel.splashLiveData.setValue(null);
        observer.onError(new IOException("connection refused"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.splashLiveData.getValue());
    }
}
