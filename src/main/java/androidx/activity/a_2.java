package androidx.activity;

/**
 * The app's own background actions, told apart by their code; {@link #b} is the object each acts
 * for.
 */
public final class a_2 implements Runnable {

    public final int a;
    public final Object b;

    public a_2(int code, Object target) {
        this.a = code;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (a) {
            case 8:
                capture((jzfd.meyipfn.com.ui.activity.MagnifierActivity) b);
                break;
        }
    }

    /**
     * Code 8 (on a worker thread): takes a picture with the magnifier's camera and saves it to the
     * gallery. The capture button shows level 1 while this runs and level 2 again when done.
     */
    private static void capture(jzfd.meyipfn.com.ui.activity.MagnifierActivity activity) {
        activity.runOnUiThread(new app.listeners.MagnifierLevelRunnable(false, activity));
        android.hardware.Camera camera = activity.camera;
        final byte[][] picture = new byte[1][];
        java.util.concurrent.CountDownLatch taken = new java.util.concurrent.CountDownLatch(1);
        String message = null;
        try {
            if (camera != null) {
                // The camera answers on the thread that opened it; this worker waits for the JPEG.
                camera.takePicture(null, null, (data, cam) -> {
                    picture[0] = data;
                    cam.startPreview();
                    taken.countDown();
                });
                if (taken.await(10, java.util.concurrent.TimeUnit.SECONDS) && picture[0] != null) {
                    String name = "magnifier_" + System.currentTimeMillis() + ".jpg";
                    android.content.ContentValues values = new android.content.ContentValues();
                    values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, name);
                    values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    android.content.ContentResolver resolver = activity.getContentResolver();
                    android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
                        out.write(picture[0]);
                    }
                    message = activity.getString(jzfd.meyipfn.com.R.string.save_path,
                            android.os.Environment.DIRECTORY_PICTURES + "/" + name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String shown = message;
        activity.runOnUiThread(() -> {
            if (shown != null) {
                android.widget.Toast.makeText(activity, shown, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        activity.runOnUiThread(new app.listeners.MagnifierLevelRunnable(true, activity));
    }
}
