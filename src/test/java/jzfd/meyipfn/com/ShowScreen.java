/*
 * Starts the app from LauncherActivity under Robolectric and prints each screen as text. The
 * comma-separated words in the taps property are handled in order: a restart, a back press, or a
 * tap on a matching view or link, with a print after each. All steps share the activity field.
 * print swaps in any in-app Activity the screen starts, so the next tap and print act on the
 * newest screen. lines, find and tapLink walk the view tree depth-first and skip every subtree
 * whose root is not visible.
 */
package jzfd.meyipfn.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.ui.launcher.LauncherActivity;

/**
 * The README's start command, not a test of its own: starts the app from its launcher Activity
 * under Robolectric and prints what the screen shows. -Dtaps="a,b" taps, one after the other, the
 * visible view (or link) whose text or description is each word ("@restart" starts the app again,
 * "@back" presses back), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    private Activity activity;

    @Test
    public void show() {
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print("start");
        // With the empty default, split gives one empty word. That word is skipped, so only the
        // start screen is printed.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("@restart")) {
                activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            } else if (tap.equals("@back")) {
                activity.onBackPressed();
            } else if (!tap(tap)) {
                System.out.println("== no visible \"" + tap + "\" to tap");
                // The loop stops at the first word that matches nothing, so later words never run
                // against a screen the taps did not reach.
                break;
            }
            // Printing follows a restart, a back press and a successful tap alike.
            print(tap);
        }
    }

    private void print(String step) {
        // Two seconds of the app's time, in steps that let its background work (network, database)
        // answer; an Activity that the screen starts is started in its turn.
        for (int i = 0; i < 40; i++) {
            // 40 rounds of 50 ms add up to 2000 ms of looper time. The 10 ms real sleep lets other
            // threads deliver results in between.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Only one started Intent is taken per round. A chain of starts is therefore followed
            // over later rounds, each check looking at the Activity started last.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                continue;
            }
            // An Intent with no component was resolved implicitly. It is printed rather than
            // started.
            if (next.getComponent() == null) {
                // E.g. the system share chooser: what it was asked to show.
                Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                System.out.println("== started outside the app: " + shown + " " + shown.getExtras());
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The Intent is passed on so that its extras reach the new Activity.
                activity = Robolectric.buildActivity(type, next).setup().get();
            } catch (ClassNotFoundException e) {
                System.out.println("== started outside the app: " + next);
            }
        }
        System.out.println("== after " + step + ": " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        // Only the latest dialog is checked. Its lines print before the Activity's own lines.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog]");
            for (String line : lines(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("    " + line);
            }
        }
        for (String line : lines(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + line);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Adds one line per visible TextView with non-empty text, marked [button] when clickable. It
     * also adds one line per clickable ImageView that has a description. Newlines become spaces,
     * and text longer than 120 characters is cut. For example, a 130-character label prints its
     * first 120 characters followed by "…".
     */
    private static List<String> lines(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace('\n', ' ');
            out.add((view.isClickable() ? "[button] " : "") + (text.length() > 120 ? text.substring(0, 120) + "…" : text));
        } else if (view instanceof ImageView && view.isClickable() && view.getContentDescription() != null) {
            out.add("[button] " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines(group.getChildAt(i), out);
            }
        }
        return out;
    }

    /** Taps the view whose text or description is the word, else a link with that text. */
    private boolean tap(String word) {
        // A showing dialog becomes the root, so views of the Activity under it cannot be tapped.
        // Links are searched only when no view matches. The performClick result is returned, so a
        // view with no click listener ends the loop in show.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        View view = find(root, word);
        if (view != null) {
            return view.performClick();
        }
        return tapLink(root, word);
    }

    /**
     * A link matches only when the text covered by its span equals the word exactly. The first
     * match in depth-first order gets onClick directly, without a touch.
     */
    private static boolean tapLink(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (word.contentEquals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)))) {
                    span.onClick(view);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapLink(group.getChildAt(i), word)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A TextView is matched by its text alone, and any other view by its content description. The
     * match must be exact.
     */
    private static View find(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && word.contentEquals(text)) {
            View v = view;
            // The search climbs to the nearest clickable ancestor, so a label inside a clickable
            // row yields the row. If nothing above is clickable, the topmost view reached is
            // returned.
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
