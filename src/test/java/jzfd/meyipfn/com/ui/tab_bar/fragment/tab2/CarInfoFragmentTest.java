/*
 * These tests drive the picture recognition screen end to end against a RecognitionStandIn HTTP
 * server on loopback, one fresh server per test. Setup points the "recognition.url" system
 * property at the server before building the activity, and teardown stops the server and clears
 * the property. Each test hands a file to PhotoPickCallback the way the picture selector would,
 * which starts activity.task and shows activity.progressDialog. waitForTask then runs the main
 * looper until the task finishes, and the outcome is read from binding.context.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import carinfo.photo.CarImageRecognitionTask;
import carinfo.photo.PhotoPickCallback;
import standin.RecognitionStandIn;

/** Photo recognition screen against the recognition stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CarInfoFragmentTest {

    private HttpServer standIn;
    private ActivityController<CarInfoFragment> controller;
    private CarInfoFragment activity;

    @Before
    public void setUp() throws IOException {
        // The URL below uses the port that the server reports, not the 0 passed in here.
        standIn = RecognitionStandIn.start(0);
        // The property is set before the activity is built, so it is already in place whenever the
        // screen reads it.
        System.setProperty("recognition.url", "http://127.0.0.1:" + standIn.getAddress().getPort());
        controller = Robolectric.buildActivity(CarInfoFragment.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        standIn.stop(0);
        System.clearProperty("recognition.url");
    }

    /** What the picture selector hands over for one picked file. */
    private void pick(byte[] content) throws IOException {
        File file = File.createTempFile("picked", ".png");
        Files.write(file.toPath(), content);
        pick(file);
    }

    private void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setSandboxPath(file.getAbsolutePath());
        // onResult is given a mutable ArrayList that holds the single picked item.
        new PhotoPickCallback(activity).onResult(new ArrayList<>(Collections.singletonList(media)));
    }

    private void waitForTask() throws InterruptedException {
        // The 10 s deadline stops a hung task from blocking the run; on timeout the loop just ends
        // and the assertions that follow fail.
        long end = System.currentTimeMillis() + 10000;
        while (activity.task.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < end) {
            // Each pass gives the background thread 20 ms, then runs whatever the task has posted
            // to Robolectric's paused main looper, such as its result and the dialog dismissal.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String resultText() {
        return activity.binding.context.getText().toString();
    }

    private static byte[] png(int rgb) throws IOException {
        // The 40x30 size is what the expected "40x30" result line at 106 checks.
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 30; y++) {
            for (int x = 0; x < 40; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    public void pickedPictureShowsTheResultLines() throws Exception {
        pick(png(0xD02020));
        // The dialog is already showing when pick returns, before the task has finished.
        assertTrue(activity.progressDialog.isShowing());

        waitForTask();

        assertFalse(activity.progressDialog.isShowing());
        // Each result line ends with a newline, unlike the error text at 115.
        assertEquals("识别结果:\n颜色-红色\n红色画面\n图像-亮度\n明亮\n图像-尺寸\n40x30\n", resultText());
    }

    @Test
    public void answerWithoutResultsShowsTheErrorLine() throws Exception {
        pick("not a picture".getBytes(StandardCharsets.UTF_8));

        waitForTask();

        assertEquals("识别结果:\n图片识别错误", resultText());
    }

    @Test
    public void unreadablePictureOrUnreachableServiceShowsTheErrorLineAndClosesTheDialog() throws Exception {
        File gone = File.createTempFile("picked", ".png");
        // Deleting the temp file leaves a path to nothing, so reading the picked file fails.
        gone.delete();
        pick(gone);
        waitForTask();
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("识别结果:\n图片识别错误", resultText());

        // The text is cleared so the second half cannot pass on the error line left by the first
        // half.
        activity.binding.context.setText("");
        // With the server stopped, a valid picture now meets an unreachable service.
        standIn.stop(0);
        pick(png(0xD02020));
        waitForTask();
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("识别结果:\n图片识别错误", resultText());
    }

    @Test
    public void leavingWhileTheTaskRunsCancelsItAndClosesTheDialog() throws Exception {
        String before = resultText();
        pick(png(0x2040D0));
        // The task and dialog from this pick are kept in locals, so the checks still see them
        // after the activity is torn down.
        CarImageRecognitionTask task = activity.task;
        ProgressDialog dialog = activity.progressDialog;

        controller.pause().stop().destroy();

        assertTrue(task.isCancelled());
        assertFalse(dialog.isShowing());
        // Waiting gives any late callback a chance to run, so the unchanged text shows that the
        // cancelled task wrote nothing.
        waitForTask();
        assertEquals(before, resultText());
    }
}
