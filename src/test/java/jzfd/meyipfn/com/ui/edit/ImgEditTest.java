/*
 * Drives ImgEditActivity through a picker result, the image editor library's EditImageActivity and
 * the result that comes back. Ads are closed, and a LiveEventBus observer records each
 * EditListEntity posted. pick feeds ImagePickerCallback one path. edit starts the editor with the
 * Intent the screen asked for and returns its result to the screen. The cases cover an edited
 * picture that is saved, reported and posted, an unchanged picture that is not saved, and a
 * missing picture that opens no editor.
 */
package jzfd.meyipfn.com.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import imgedit.ImagePickerCallback;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.EditListEntity;

import util.AppUtils;

/** The picture editing screen: a picked picture goes through the editor and its outcome is reported. */
@RunWith(RobolectricTestRunner.class)
public class ImgEditTest {

    private ImgEditActivity activity;
    /**
     * Entities posted on the edit key. JUnit builds a new test instance per case, so each case
     * starts with an empty list.
     */
    private final List<EditListEntity> posted = new ArrayList<>();

    @Before
    public void setUp() {
        AppUtils.adsClosed = true; // ads closed
        activity = Robolectric.buildActivity(ImgEditActivity.class).setup().get();
        // observeForever needs no lifecycle owner, so the observer stays active for the whole
        // test.
        LiveEventBus.get("KEY_KEEP_EDIT_OBSERVE", EditListEntity.class).observeForever(posted::add);
    }

    /** The picture selector hands back one picture, as it does after a pick. */
    private void pick(String path) {
        // Only the sandbox path is set. noPictureOpensNoEditor passes null here.
        LocalMedia media = new LocalMedia();
        media.setSandboxPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        new ImagePickerCallback(activity).onResult(result);
    }

    private String pickedPicture() throws Exception {
        // A real 40×20 PNG in the cache directory gives the editor a file it can decode.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Opens the editor the screen started, optionally rotates, saves, and returns its result. */
    private String edit(boolean rotate) {
        // The screen started the editor for a result. Its Intent carries the output path as
        // "extra_output", which is returned at the end.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, started).setup().get();
        if (rotate) {
            editor.rotateButton.performClick();
        }
        // Saving sets the editor's result code and Intent. receiveResult hands them to the screen,
        // as the system would after the editor finishes.
        editor.saveButton.performClick();
        shadowOf(activity).receiveResult(started, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Runs the toast and bus post the result handler queues.
        shadowOf(Looper.getMainLooper()).idle();
        return started.getStringExtra("extra_output");
    }

    @Test
    public void editedPictureIsSavedReportedAndPosted() throws Exception {
        pick(pickedPicture());
        String output = edit(true);

        // After a rotation, the output file exists and is not empty.
        assertTrue(new File(output).length() > 0);
        assertEquals(activity.getString(R.string.save_path, output), ShadowToast.getTextOfLatestToast());
        assertEquals(1, posted.size());
        assertEquals(output, posted.get(0).getPath());
    }

    @Test
    public void uneditedPictureIsNotSaved() throws Exception {
        pick(pickedPicture());
        String output = edit(false);

        // With no rotation, the output file is never written, a toast says so and nothing is
        // posted.
        assertFalse(new File(output).exists());
        assertEquals("未改变图片,默认不保存", ShadowToast.getTextOfLatestToast());
        assertTrue(posted.isEmpty());
    }

    @Test
    public void noPictureOpensNoEditor() {
        pick(null);

        assertEquals(activity.getString(com.xinlan.imageeditlibrary.R.string.no_choose), ShadowToast.getTextOfLatestToast());
        // A null path only shows the library's no-choice message, and no Activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
