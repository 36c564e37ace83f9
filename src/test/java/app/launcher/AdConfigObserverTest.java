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

import okio.w_2;

/** How the ad-config answer is applied to the app's ad settings (okio.w_2). */
@RunWith(RobolectricTestRunner.class)
public class AdConfigObserverTest {

    private LauncherViewModel viewModel;
    private AdConfigObserver observer;

    @Before
    public void setUp() {
        w_2.o = "1";
        w_2.p = w_2.q = w_2.r = w_2.s = w_2.t = "";
        w_2.u = false;
        w_2.v = 0;
        viewModel = new LauncherViewModel(RuntimeEnvironment.getApplication());
        observer = new AdConfigObserver(viewModel);
    }

    private Object apply(String json) {
        observer.onNext(new Gson().fromJson(json, AdConfigEntity.class));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.splashLiveData.getValue();
    }

    @Test
    public void unlistedAppTakesTheServiceIdsAndAdModeOverVacation() {
        Object splash = apply("{code:200,closeAd:1,vacation:4,obj:{appName:'app',huawei:'sp',vivo:'fv',"
                + "xiaomi:'in',oppo:'ba',three:'fe',adMode:'3'}}");

        assertEquals(Boolean.TRUE, splash);
        assertEquals("app", w_2.o);
        assertEquals("sp", w_2.s());
        assertEquals("fv", w_2.q);
        assertEquals("in", w_2.r);
        assertEquals("ba", w_2.s);
        assertEquals("fe", w_2.t);
        assertTrue(w_2.u);
        assertEquals(3, w_2.v);

        // An adMode outside 1..5 leaves the vacation value.
        apply("{code:200,vacation:4,obj:{adMode:'9'}}");
        assertEquals(4, w_2.v);
    }

    @Test
    public void listedAppKeepsItsIdsAndClosesAdsOnStatusZeroWithVersion() {
        w_2.o = "listed.app";
        w_2.p = "local-splash";

        Object splash = apply("{code:200,vacation:2,obj:{appName:'x',huawei:'1.0.1',status:'0',three:'y'}}");

        assertEquals(Boolean.TRUE, splash);
        assertEquals("listed.app", w_2.o);
        assertEquals("local-splash", w_2.s());
        assertEquals("", w_2.t);
        assertTrue(w_2.u);
        assertEquals(2, w_2.v);
    }

    @Test
    public void noConfigOrErrorSkipsTheSplash() {
        w_2.u = true;
        // Code 200 without obj sets the close flag from closeAd, clearing an earlier true.
        assertEquals(Boolean.FALSE, apply("{code:200,closeAd:0}"));
        assertFalse(w_2.u);

        assertEquals(Boolean.FALSE, apply("{code:500,closeAd:1}"));
        assertTrue(w_2.u);

        viewModel.splashLiveData.setValue(null);
        observer.onError(new IOException("connection refused"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.splashLiveData.getValue());
    }
}
