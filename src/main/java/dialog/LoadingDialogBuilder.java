package dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import style.ProgressStyle;

/**
 * Settings of a LoadingDialog; each setter returns the builder so calls can be chained.
 */
public class LoadingDialogBuilder {

    public final Context context;
    /**
     * Null by default, so the dialog shows the spinner alone.
     */
    public String message;
    /**
     * By default both the back button and touches outside the box cancel the dialog.
     */
    public boolean cancelable = true;
    /** Width and height of the dialog box in pixels, or a ViewGroup.LayoutParams size such as -2 (wrap). */
    public int size = ViewGroup.LayoutParams.WRAP_CONTENT;
    public boolean cancelOutside = true;
    /** True puts the message under the spinner; false puts it beside the spinner. */
    public boolean centreContainer = true;
    /** Colour of the spinner and the message. */
    public int color = Color.WHITE;
    /**
     * Each builder gets its own ProgressStyle. Setting it to null makes the dialog fail when it
     * creates its spinner view.
     */
    public ProgressStyle style = new ProgressStyle();

    public LoadingDialogBuilder(Context context) {
        this.context = context;
    }

    public LoadingDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public LoadingDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public LoadingDialogBuilder setSize(int size) {
        this.size = size;
        return this;
    }

    public LoadingDialogBuilder setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
        return this;
    }

    public LoadingDialogBuilder setCentreContainer(boolean centreContainer) {
        this.centreContainer = centreContainer;
        return this;
    }

    public LoadingDialogBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public LoadingDialogBuilder setStyle(ProgressStyle style) {
        this.style = style;
        return this;
    }
}
