/*
 * Runs the launcher end to end under Robolectric, against a local ad-config server on a loopback
 * port. Before each test, setUp starts that server, points the shared Retrofit client at it and
 * resets the static ad settings in AppUtils and AdManager, so no test inherits another's values. A
 * first run goes through the privacy dialog and shows the server's config landing in AppUtils,
 * while a later run seeds the "first" preference and skips the dialog. Ad-config answers come back
 * on the io threads, so waitForStartedActivity alternates advancing the main looper with short
 * real sleeps until the launcher has started an activity.
 */
package jzfd.meyipfn.com.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.AdManager;
import app.privacy.PrivacyDialog;
import app.privacy.UserNoticeSpan;

import http.RetrofitClient;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import jzfd.meyipfn.com.ui.usernotice.UserNoticeFragment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import util.AppUtils;

import standin.AdConfigServer;

/**
 * The launch flow as a user meets it, with the ad-config stand-in service on a free loopback port
 * and the ad SDK stand-in answering "no ad".
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    private AdConfigServer server;

    @Before
    public void setUp() throws Exception {
        // The server must be running before the client is rebuilt, because RetrofitClient.create
        // takes the server's url.
        server = new AdConfigServer(0).start();
        // Replacing the static retrofit instance sends every ad-config request the launcher makes
        // to this test's server.
        RetrofitClient.retrofit = RetrofitClient.create(server.url());
        // The app's settings are static; each test starts from the defaults.
        AppUtils.adAppId = "1";
        AppUtils.splashAdId = AppUtils.fullScreenVideoAdId = AppUtils.interstitialAdId = AppUtils.bannerAdId = AppUtils.feedAdId = "";
        AppUtils.adsClosed = false;
        AppUtils.adMode = 0;
        // Nulling the instance means no AdManager object from an earlier test carries into this
        // one.
        AdManager.instance = null;
    }

    @After
    public void tearDown() {
        // Stopping here lets the next test's setUp start a server of its own.
        server.stop();
    }

    @Test
    public void firstRunAgreeStoresConsentAndEndsInTabBar() {
        LauncherActivity launcher = start();
        // Preferences start empty, so "first" reads as its default and the launcher shows the
        // privacy dialog.
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.agreeButton.performClick();

        assertFalse(dialog.isShowing());
        // Reading with a default of true means this passes only if the agree click wrote false
        // under "first".
        assertFalse(prefs().getBoolean("first", true));
        // The tab bar starts only after the ad-config answer arrives off the main thread, so a
        // single idle is not enough here.
        Intent next = waitForStartedActivity(launcher);
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The service's config reached the app's ad settings.
        assertEquals("jzfd.meyipfn.com", AppUtils.adAppId);
        assertEquals("jzfd.meyipfn.com/splash", AppUtils.getSplashAdId());
        assertEquals("jzfd.meyipfn.com/feed", AppUtils.feedAdId);
        assertEquals(1, AppUtils.adMode);
    }

    @Test
    public void laterRunSkipsDialogAndReachesTabBarWhenServiceAnswersAnError() {
        // commit writes synchronously, so the value is in place before the launcher reads it.
        prefs().edit().putBoolean("first", false).commit();
        // A listed app with its own splash id asks about its own package, which the service does not know.
        AppUtils.adAppId = "other.package";
        AppUtils.splashAdId = "local-splash";

        LauncherActivity launcher = start();

        // getLatestDialog is null when no dialog was ever shown, so either no dialog or a hidden
        // one passes.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Intent next = waitForStartedActivity(launcher);
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
        // The error answer must leave the splash id set before launch untouched.
        assertEquals("local-splash", AppUtils.getSplashAdId());
    }

    @Test
    public void adConfigRequestsCarryTheClientsHeaders() throws Exception {
        List<String> accepted = new ArrayList<>();
        // Application interceptors run in the order they were added, so this one, appended last,
        // sees the headers that the client's own interceptors have already put on the request.
        OkHttpClient client = ((OkHttpClient) RetrofitClient.retrofit.callFactory()).newBuilder().addInterceptor(chain -> {
            accepted.add(chain.request().header("Accept"));
            return chain.proceed(chain.request());
        }).build();

        // execute runs on this thread, so accepted is filled before the assertion; close releases
        // the response body.
        client.newCall(new Request.Builder().url(server.url() + "adInfo?packageName=jzfd.meyipfn.com").build()).execute().close();

        // A single-element list proves exactly one request went through and that it carried
        // application/json.
        assertEquals(Collections.singletonList("application/json"), accepted);
    }

    @Test
    public void agreementLinkOpensTheUserAgreementAndBackReturns() {
        LauncherActivity launcher = start();
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        Spanned text = (Spanned) dialog.messageView.getText();
        for (UserNoticeSpan span : text.getSpans(0, text.length(), UserNoticeSpan.class)) {
            // Only the span with action 0 is clicked; the rest of the test expects that click to
            // open the user agreement.
            if (span.action == 0) {
                span.onClick(dialog.messageView);
            }
        }
        // Navigation triggered by the click is posted to the main looper, so it has to be idled
        // before the host is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        NavHostFragment host = (NavHostFragment) launcher.getSupportFragmentManager().findFragmentById(R.id.fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof UserNoticeFragment);
        UserNoticeFragment notice = (UserNoticeFragment) shown;
        assertEquals("用户协议", notice.binding.title.tvTitle.getText().toString());
        WebView web = notice.binding.idWebView;
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(web).getLastLoadedUrl());

        // Back must pop the agreement page and leave the launcher fragment as the current
        // destination.
        notice.binding.title.ivBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.launcherFragment, host.getNavController().getCurrentDestination().getId());
    }

    /**
     * setup() drives the activity through create, start and resume; the idle then runs posted work
     * such as showing the dialog.
     */
    private static LauncherActivity start() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static android.content.SharedPreferences prefs() {
        // This must be the same preferences file the privacy dialog writes its consent into.
        return RuntimeEnvironment.getApplication().getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE);
    }

    /** Runs the main looper (and its clock) while the request runs on the io threads. */
    private static Intent waitForStartedActivity(LauncherActivity launcher) {
        // Up to 200 rounds: 200 × 100 ms gives 20 s of looper time, and 200 × 20 ms gives about 4
        // s of real waiting, before the test fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // peek leaves the intent queued, so a later getNextStartedActivity would still see it.
            Intent next = shadowOf(launcher).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not swallowed.
                Thread.currentThread().interrupt();
            }
        }
        fail("the launcher started no activity");
        // Never reached, because fail throws; the return satisfies the compiler.
        return null;
    }
}
