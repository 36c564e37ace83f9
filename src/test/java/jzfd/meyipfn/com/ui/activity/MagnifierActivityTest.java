/*
 * Opens MagnifierActivity with or without camera permission and drives it through button clicks
 * and hand-made touch events. Checks are made on the activity's fields and on Robolectric's shadow
 * of the camera. open grants permission before setup, touch sends a single event, tap sends a down
 * and an up, and preview returns the view hosted in the magnifier frame. The cases cover zoom
 * limits, freezing, release on pause, the permission prompt, rotation by tap and by hold, and
 * saving a capture.
 */
package jzfd.meyipfn.com.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUIEmptyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.ContentScreens;

/** Magnifier screen; Robolectric's camera stands in for the device camera. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierActivityTest {

    /**
     * The grant comes before setup, so the activity already has the permission when it starts.
     * With false, nothing is granted.
     */
    private static MagnifierActivity open(boolean cameraGranted) {
        if (cameraGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        return Robolectric.buildActivity(MagnifierActivity.class).setup().get();
    }

    private static void touch(View button, int action) {
        long now = SystemClock.uptimeMillis();
        // A one-pointer event at (1, 1), with down and event times both set to now. It is recycled
        // once dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, 1f, 1f, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The up follows the down at once. This makes a quick tap, unlike the held press in the
     * rotation test.
     */
    private static void tap(View button) {
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
    }

    private static View preview(MagnifierActivity activity) {
        // Returns whatever view sits first in fl_magnifier. This is null when the frame is empty.
        return ((FrameLayout) activity.findViewById(R.id.fl_magnifier)).getChildAt(0);
    }

    @Test
    public void withPermissionThePreviewShowsAndZoomAndFreezeWork() {
        MagnifierActivity activity = open(true);
        assertSame(activity.magnifierView, preview(activity));
        // The host's camera reports no zoom range; give it one.
        activity.maxZoom = 30;
        View zoomIn = activity.findViewById(R.id.iv_magnifier6);
        View zoomOut = activity.findViewById(R.id.iv_magnifier3);
        View freeze = activity.findViewById(R.id.iv_magnifier5);

        // Twelve zoom-in clicks stop at 30, the maxZoom set above, and twelve zoom-out clicks stop
        // at 0. Zoom is held inside 0..maxZoom.
        for (int n = 0; n < 12; n++) {
            zoomIn.performClick();
        }
        assertEquals(30, activity.zoomLevel);
        // The zoom level also reaches the camera's parameters.
        assertEquals(30, activity.camera.getParameters().getZoom());
        for (int n = 0; n < 12; n++) {
            zoomOut.performClick();
        }
        assertEquals(0, activity.zoomLevel);

        // Freezing stops the preview and sets frozen on both the activity and the view. A zoom
        // click while frozen leaves the level at 0.
        freeze.performClick();
        assertTrue(activity.frozen);
        assertTrue(activity.magnifierView.frozen);
        assertFalse(shadowOf(activity.camera).isPreviewing());
        zoomIn.performClick();
        assertEquals(0, activity.zoomLevel);
        // A second click unfreezes the view and restarts the preview.
        freeze.performClick();
        assertFalse(activity.frozen);
        assertTrue(shadowOf(activity.camera).isPreviewing());
    }

    @Test
    public void leavingReleasesTheCameraAndComingBackOpensItAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MagnifierActivity> controller = Robolectric.buildActivity(MagnifierActivity.class).setup();
        MagnifierActivity activity = controller.get();
        activity.findViewById(R.id.iv_magnifier5).performClick();
        assertTrue(activity.frozen);

        // Pausing releases the camera. Resuming opens a new one, puts the preview back and clears
        // frozen, even though the view was frozen before the pause.
        controller.pause();
        assertNull(activity.camera);

        controller.resume();
        assertNotNull(activity.camera);
        assertSame(activity.magnifierView, preview(activity));
        assertFalse(activity.frozen);
    }

    @Test
    public void withoutPermissionThePromptAsksAndGrantingOpensThePreview() {
        // Without permission, the prompt shows its title and button. There is no camera and no
        // preview view.
        MagnifierActivity activity = open(false);
        QMUIEmptyView prompt = activity.findViewById(R.id.empty_view);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals("用于调取摄像头展示画面，需要您同意授权相机权限",
                ((TextView) prompt.findViewById(com.qmuiteam.qmui.R.id.empty_view_title)).getText().toString());
        Button button = prompt.findViewById(com.qmuiteam.qmui.R.id.empty_view_button);
        assertEquals("去授权", button.getText().toString());
        assertNull(activity.camera);
        assertNull(preview(activity));

        button.performClick();
        // The button asks for CAMERA alone. The grant and the result are supplied by hand, because
        // no one answers the system dialog here.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs work posted by the result handler before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, prompt.getVisibility());
        assertSame(activity.magnifierView, preview(activity));
    }

    @Test
    public void rotateTapTurnsAQuarterAndHoldTurnsInFiveDegreeSteps() throws Exception {
        MagnifierActivity activity = open(true);
        View right = activity.findViewById(R.id.iv_magnifier4);
        View left = activity.findViewById(R.id.iv_magnifier7);

        // Each tap turns a quarter: right gives 180, two more give 270 and then 0 as 360 wraps,
        // and a left tap from 0 gives 270.
        tap(right);
        assertEquals(180, shadowOf(activity.camera).getDisplayOrientation());
        tap(right);
        tap(right);
        assertEquals(0, activity.displayOrientation);
        tap(left);
        assertEquals(270, shadowOf(activity.camera).getDisplayOrientation());

        touch(right, MotionEvent.ACTION_DOWN);
        // The press is held 550 ms before the moves. The two moves rotate the view by 10 degrees
        // while displayOrientation stays 270, so the hold turns the view and not the camera.
        Thread.sleep(550);
        touch(right, MotionEvent.ACTION_MOVE);
        touch(right, MotionEvent.ACTION_MOVE);
        touch(right, MotionEvent.ACTION_UP);
        assertEquals(10f, activity.magnifierView.getRotation(), 0f);
        assertEquals(270, activity.displayOrientation);
    }

    @Test
    public void captureSavesThePictureAndTheButtonComesBackToLevelTwo() {
        MagnifierActivity activity = open(true);
        ImageView capture = activity.findViewById(R.id.iv_magnifier2);
        // The toast and the button level arrive from another thread, so the check polls through
        // ContentScreens.waitFor.
        capture.performClick();
        // The capture worker runs on its own thread and posts its toast and button level back.
        ContentScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && capture.getDrawable().getLevel() == 2);
        // The saved name is "magnifier_" followed by digits and ".jpg", under Pictures.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("图片已保存到：Pictures/magnifier_\\d+\\.jpg"));
        assertEquals(2, capture.getDrawable().getLevel());
    }
}
