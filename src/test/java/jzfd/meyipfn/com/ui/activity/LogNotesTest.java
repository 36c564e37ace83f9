/*
 * Drives LogActivity and LogListActivity to save, list, open and change notes. It also checks the
 * blank-input rule and the two time pickers. Room's disk work is routed to a single-thread
 * executor owned by the test, and waitUntil alternates real sleeps with main-looper time until the
 * list shows the expected data. After each test the executor is drained, the database singleton is
 * closed, its file is deleted and the singleton is cleared. Each test therefore starts with no
 * notes.
 */
package jzfd.meyipfn.com.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.TimePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import jzfd.meyipfn.com.bean.LogModel;
import jzfd.meyipfn.com.data.editlistroom.EditListDatabase;

import timedata.TimeValue;

/** The notes screens: saving, listing and changing a note, the blank-input rule and the time pickers. */
@RunWith(RobolectricTestRunner.class)
public class LogNotesTest {

    // Room's background work (the notes' writes) runs here, so a test can wait for it to end.
    private final ExecutorService diskIo = Executors.newSingleThreadExecutor();

    /**
     * ArchTaskExecutor's delegate is process-wide. Setting it before each test sends that test's
     * disk work to diskIo.
     */
    @Before
    public void routeDiskWork() {
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                diskIo.execute(runnable);
            }
        });
    }

    @After
    public void closeDatabase() throws Exception {
        // Writes the test started end before the database is closed and removed.
        ArchTaskExecutor.getInstance().setDelegate(null);
        // shutdown lets queued writes run to the end. The assertion fails the test if they take
        // longer than 10 seconds.
        diskIo.shutdown();
        assertTrue(diskIo.awaitTermination(10, TimeUnit.SECONDS));
        // The database is a process-wide singleton, and lifecycle's view-model factory keeps the
        // first test's Application, so every test would use one file; each starts on a fresh one.
        Field field = EditListDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        EditListDatabase db = (EditListDatabase) field.get(null);
        if (db != null) {
            // The path is read while the database is still open. deleteDatabase then removes the
            // file together with its journal files.
            File file = new File(db.getOpenHelper().getWritableDatabase().getPath());
            db.close();
            SQLiteDatabase.deleteDatabase(file);
        }
        // Clearing the field makes the next access build a new database.
        field.set(null, null);
    }

    /** Writes and list updates run on Room's threads; the main looper (and its frames) delivers them. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms sleep plus 20 ms of looper time, about 5 s real and 10 s on
        // the looper. The final assertion turns a timeout into a failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A null intent opens an empty form. An intent carrying a "model" extra opens that note.
     */
    private static LogActivity open(Intent intent) {
        return Robolectric.buildActivity(LogActivity.class, intent).setup().get();
    }

    @Test
    public void savedNoteIsListedAndChangingItKeepsOneNote() throws Exception {
        LogActivity create = open(null);
        create.binding.title.setText("喂药");
        create.binding.content.setText("早晚各一次");
        // Finishing right after tvRight is clicked shows that the save was accepted.
        create.binding.topBar.tvRight.performClick();
        assertTrue(create.isFinishing());

        LogListActivity list = Robolectric.buildActivity(LogListActivity.class).setup().get();
        waitUntil(() -> list.adapter.getData().size() == 1);
        assertEquals("喂药", list.adapter.getData().get(0).getTitle());
        assertEquals(View.GONE, list.binding.adapterEmptyView.getRoot().getVisibility());

        // Tapping the row opens it in LogActivity.
        RecyclerView recyclerView = list.binding.recyclerView;
        // The list is measured and laid out by hand so that a view holder exists for position 0.
        // Without layout, the lookup below returns null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click started LogActivity with the note as the Serializable "model" extra.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals("喂药", ((LogModel) opened.getSerializableExtra("model")).getTitle());

        LogActivity edit = open(opened);
        assertEquals("喂药", edit.binding.title.getText().toString());
        edit.binding.title.setText("喂药两次");
        edit.binding.topBar.tvRight.performClick();

        // The edit changed the list's own note object, so the stored note is read by a new list.
        LogListActivity reopened = Robolectric.buildActivity(LogListActivity.class).setup().get();
        // The wait requires both a single row and the new title, so the edit must have changed the
        // note rather than added one.
        waitUntil(() -> reopened.adapter.getData().size() == 1
                && "喂药两次".equals(reopened.adapter.getData().get(0).getTitle()));
        assertEquals("早晚各一次", reopened.adapter.getData().get(0).getContent());
    }

    @Test
    public void blankInputIsRefusedAndOneFieldIsEnough() {
        LogActivity activity = open(null);
        // Whitespace-only text in both fields counts as blank. A toast appears and the screen
        // stays open.
        activity.binding.title.setText("  ");
        activity.binding.content.setText(" ");
        activity.binding.topBar.tvRight.performClick();
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Only the end-time field is filled here, and the save goes through.
        activity.binding.timeCheckEnd.setText("08:00:00");
        activity.binding.topBar.tvRight.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedTimesReachTheirFields() {
        LogActivity activity = open(null);

        // Clicking a time field shows a TimePicker, which is the latest dialog.
        activity.binding.timeCheck.performClick();
        TimePicker start = (TimePicker) ShadowDialog.getLatestDialog();
        // 8:30:00 is selected before OK, and it reaches the start field as "08:30:00".
        start.wheelLayout.setDefaultValue(TimeValue.target(8, 30, 0));
        start.okView.performClick();

        activity.binding.timeCheckEnd.performClick();
        TimePicker end = (TimePicker) ShadowDialog.getLatestDialog();
        // The end picker is confirmed without any selection, which gives "24:00:00".
        end.okView.performClick();

        assertEquals("08:30:00", activity.binding.timeCheck.getText().toString());
        assertEquals("24:00:00", activity.binding.timeCheckEnd.getText().toString());
        assertFalse(start.isShowing());
    }
}
