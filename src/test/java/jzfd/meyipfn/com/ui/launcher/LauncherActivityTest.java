/*
 * Checks the launcher's first screen on a fresh install: after start() builds LauncherActivity and
 * drains the main looper, the latest dialog must be the privacy dialog, and a disagree click must
 * both dismiss it and finish the activity.
 */
package jzfd.meyipfn.com.ui.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.privacy.PrivacyDialog;

/** The app's start: on a first run the launcher shows the privacy dialog. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity start() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstRunShowsPrivacyDialogWithAgreeAndDisagree() {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The instanceof check comes first, so a null dialog fails the assertion rather than
        // throwing.
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        PrivacyDialog privacy = (PrivacyDialog) dialog;
        // A prefix check pins the fixed opening of the notice and lets the rest of the text vary.
        assertTrue(privacy.messageView.getText().toString().startsWith("我们将通过《用户协议》及《隐私政策》"));
        assertTrue(privacy.agreeButton.isShown() && privacy.disagreeButton.isShown());
    }

    @Test
    public void disagreeClosesTheApp() {
        LauncherActivity activity = start();
        PrivacyDialog privacy = (PrivacyDialog) ShadowDialog.getLatestDialog();
        privacy.disagreeButton.performClick();
        assertFalse(privacy.isShowing());
        // Disagreeing must finish the activity as well as close the dialog.
        assertTrue(activity.isFinishing());
    }
}
