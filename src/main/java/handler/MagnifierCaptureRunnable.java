package handler;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.listeners.MagnifierLevelRunnable;
import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.activity.MagnifierActivity;

/**
 * The app's own background actions, told apart by their code; {@link #target} is the object each
 * acts for.
 */
public final class MagnifierCaptureRunnable implements Runnable {

    public final int code;
    public final Object target;

    public MagnifierCaptureRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only code 8 does anything; other codes return at once.
        switch (code) {
            case 8:
                capture((MagnifierActivity) target);
                break;
        }
    }

    /**
     * Code 8 (on a worker thread): takes a picture with the magnifier's camera and saves it to the
     * gallery. The capture button shows level 1 while this runs and level 2 again when done.
     */
    private static void capture(MagnifierActivity activity) {
        activity.runOnUiThread(new MagnifierLevelRunnable(false, activity));
        Camera camera = activity.camera;
        // A one-slot array, because the camera callback lambda can only capture effectively final
        // locals.
        final byte[][] picture = new byte[1][];
        CountDownLatch taken = new CountDownLatch(1);
        String message = null;
        try {
            if (camera != null) {
                // The camera answers on the thread that opened it; this worker waits for the JPEG.
                camera.takePicture(null, null, (data, cam) -> {
                    picture[0] = data;
                    // takePicture stops the preview, so it is restarted here to keep the magnifier
                    // view live.
                    cam.startPreview();
                    taken.countDown();
                });
                // Waits at most 10 seconds. On a timeout or missing data nothing is saved and no
                // toast appears, but the button still goes back to level 2.
                if (taken.await(10, TimeUnit.SECONDS) && picture[0] != null) {
                    String name = "magnifier_" + System.currentTimeMillis() + ".jpg";
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    ContentResolver resolver = activity.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try (OutputStream out = resolver.openOutputStream(uri)) {
                        out.write(picture[0]);
                    }
                    message = activity.getString(R.string.save_path, Environment.DIRECTORY_PICTURES + "/" + name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied to a final local so the UI lambda can capture it.
        final String shown = message;
        activity.runOnUiThread(() -> {
            if (shown != null) {
                Toast.makeText(activity, shown, Toast.LENGTH_SHORT).show();
            }
        });
        // Posted after the toast runnable, so the button is restored after the toast shows. It
        // runs even when the capture failed.
        activity.runOnUiThread(new MagnifierLevelRunnable(true, activity));
    }
}
