package util;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

import java.io.File;

/**
 * The app's own settings and small helpers: the ad settings the ad-config service fills in, the
 * picture selector's image engine, image and file helpers.
 */
public final class AppUtils {

    // --- ad settings (launch flow) ---

    /**
     * Ad app id, and the package name the ad-config service is asked about. "1" means the app is
     * not listed yet, so the ad ids come from the service (AdConfigObserver).
     */
    public static String adAppId = "1";
    /** Splash ad code id (read through getSplashAdId()). */
    public static String splashAdId = "";
    /** Full-screen video ad code id. */
    public static String fullScreenVideoAdId = "";
    /** Interstitial (full-screen, shown on load) ad code id. */
    public static String interstitialAdId = "";
    /** Bottom banner ad code id. */
    public static String bannerAdId = "";
    /** Info-flow (native express) ad code id. */
    public static String feedAdId = "";
    /** Ads closed: no ad is requested or shown. */
    public static boolean adsClosed;
    /** Ad mode 1..5 from the service (0 = not set); 2 shows the video ad on every click. */
    public static int adMode;
    /** Clicks counted by the ad-frequency gate skipAdForClick(). */
    public static int clicks;

    /** The splash ad code id; empty when none is configured. */
    public static String getSplashAdId() {
        return splashAdId;
    }

    /**
     * Ad-frequency gate: counts one click and tells whether to skip the ad this time. With a mode
     * above 1 only every adMode-th click shows an ad; otherwise none is skipped.
     */
    public static boolean skipAdForClick() {
        // Counts every call, shown or skipped, so the next call keeps the rhythm.
        clicks++;
        // Example with adMode 3: clicks 1 and 2 skip and click 3 shows. Modes 0 and 1 never skip.
        return adMode > 1 && clicks % adMode != 0;
    }

    /** The application context. */
    public static Context appContext() {
        try {
            // Goes through the hidden ActivityThread.currentApplication, so no Context has to be
            // passed in.
            return ((Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext();
        } catch (ReflectiveOperationException e) {
            // A reflection failure throws unchecked, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    // --- image helpers ---

    /** Shows a drawable or mipmap resource in the image view (the launcher icon bindings). */
    public static void setImageResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Loads the picture at url into the image view; placeholderRes shows while it loads and when
     * it fails (an empty url shows it for good).
     */
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        // The same placeholder is used for both loading and error, so a failed load looks like one
        // still pending.
        Glide.with(imageView).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    /** The picture selector's image engine, over Glide. */
    public static final ImageEngine imageEngine = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers are cropped to 180 by 180 pixels, and grid cells below to 200 by 200.
            Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };

    // --- files and pictures ---

    /** A new file for an edited picture, in the app's pictures folder. */
    public static File newEditedPictureFile(Context context) {
        // This is null when shared storage is unavailable; the fallback then keeps pictures in
        // internal storage.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        // The result is ignored; the folder may already exist.
        dir.mkdirs();
        // The name carries the current time in milliseconds, e.g. edit_1700000000000.jpg.
        return new File(dir, "edit_" + System.currentTimeMillis() + ".jpg");
    }

    private AppUtils() {
    }
}
