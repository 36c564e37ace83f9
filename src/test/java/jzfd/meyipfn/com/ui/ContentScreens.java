package jzfd.meyipfn.com.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import util.AppUtils;

/**
 * Starts the main screen for the content tests (ads closed, so the click gate posts at once),
 * waits for the bundled databases' results, and closes the databases after each test.
 */
public final class ContentScreens {

    private ActivityController<TabBarActivity> controller;

    public TabBarActivity start() {
        // Set before the Activity is built, so the screens read it while being created.
        AppUtils.adsClosed = true;
        controller = Robolectric.buildActivity(TabBarActivity.class).setup();
        idle();
        return controller.get();
    }

    public void finish() throws Exception {
        // The Activity is destroyed before the databases are closed.
        controller.pause().stop().destroy();
        AppUtils.adsClosed = false;
        for (Class<?> database : new Class<?>[] {jzfd.meyipfn.com.data.syroom.Database.class,
                jzfd.meyipfn.com.data.synewroom.Database.class}) {
            // Each Room database is held in a static INSTANCE field. Closing it and setting it to
            // null keeps a closed instance from reaching the next test.
            Field instance = database.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            if (instance.get(null) != null) {
                ((androidx.room.RoomDatabase) instance.get(null)).close();
                instance.set(null, null);
            }
        }
    }

    /** The navigation graph's current screen. */
    public Fragment current() {
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The primary navigation fragment is the destination currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void idle() {
        // Moves the looper clock 300 ms and runs what falls due. There is no real wait, so other
        // threads may not have answered yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Runs the main looper until the condition holds (Room answers on its own thread). */
    public static void waitFor(BooleanSupplier condition) {
        // At most 100 rounds, about 5 s of looper clock and 2 s of real sleep. The assert then
        // fails if the condition still doesn't hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runLooperAndWait();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Runs the main looper for 50 ms of its clock, then gives other threads 20 ms. */
    private static void runLooperAndWait() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Tells the database that the table changed, as a write would, and returns what the LiveData
     * gets within about a second after that.
     */
    public static <T> List<T> valuesAfterChange(LiveData<T> data, RoomDatabase database, String table) {
        List<T> values = new ArrayList<>();
        Observer<T> record = values::add;
        data.observeForever(record);
        // observeForever delivers the current value at once. Clearing drops it, so only values
        // after the change are kept.
        values.clear();
        database.getInvalidationTracker().notifyObserversByTableNames(table);
        // 20 rounds: 1 s of looper clock plus 400 ms of real sleep.
        for (int i = 0; i < 20; i++) {
            runLooperAndWait();
        }
        data.removeObserver(record);
        return values;
    }

    /** Taps the list row at the position. */
    public static void tapRow(RecyclerView list, int position) {
        // The row may not be laid out yet, so wait until its view holder exists.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        idle();
    }
}
