package style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * The look of a loading dialog's progress view: an endless round spinner.
 */
public class ProgressStyle {

    /**
     * Makes the spinner, tinted with the given colour.
     */
    public ProgressBar createView(Context context, int color) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        // Tints only the indeterminate drawable; the setter needs Android 5.0 or later.
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
        return bar;
    }
}
