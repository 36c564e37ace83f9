/*
 * Shows a live preview from a Camera passed in by the caller, on a TextureView that acts as its
 * own SurfaceTextureListener. When the surface is ready it sets autofocus mode and a 90° or 0°
 * rotation for portrait or landscape, applies the parameters, and starts the preview. A touch-down
 * asks for an autofocus pass unless frozen is set through setFrozen. Camera errors are printed and
 * swallowed.
 */
package jzfd.meyipfn.com.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.TextureView;

@SuppressLint("ViewConstructor")
public class MagnifierView extends TextureView implements TextureView.SurfaceTextureListener {

    /**
     * While true, touches are neither consumed nor used to focus.
     */
    public boolean frozen;
    /**
     * The view only configures it, starts its preview and asks it to focus; it never opens or
     * releases it.
     */
    public final Camera camera;

    public MagnifierView(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        setSurfaceTextureListener(this);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Camera.Parameters parameters = this.camera.getParameters();
        // Set the auto focus mode
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        // The same angle sets both the on-screen preview rotation and the rotation recorded for
        // captured pictures.
        int angle;
        if (getResources().getConfiguration().orientation!= Configuration.ORIENTATION_LANDSCAPE) {
            parameters.set("orientation", "portrait");
            angle = 90;
        } else {
            parameters.set("orientation", "landscape");
            angle = 0;
        }
        camera.setDisplayOrientation(angle);
        parameters.setRotation(angle);
        // Edits to the Parameters object take effect on the camera only through this call.
        camera.setParameters(parameters);

        // If binding the texture or starting the preview fails, the error is only printed and the
        // view stays blank.
        try {
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (camera != null && !frozen) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                try{
                    // Starts one focus pass with no callback. It sits in a try block because it
                    // can throw when the preview is not running.
                    camera.autoFocus(null);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
            // Every event of the gesture is consumed while the view is active, but only
            // ACTION_DOWN asks for focus.
            return true;
        }
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

}
