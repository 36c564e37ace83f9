/*
 * Builds the whole dialog in code inside the constructor: a rounded dark box holds the style's
 * spinner and, when a message is set, a text below or beside it. It then applies the builder's
 * cancel rules and window size.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A small dialog with a spinner and a message, built from a LoadingDialogBuilder.
 */
public class LoadingDialog extends Dialog {

    private final LoadingDialogBuilder builder;

    public LoadingDialog(LoadingDialogBuilder builder) {
        super(builder.context);
        this.builder = builder;
        float density = builder.context.getResources().getDisplayMetrics().density;
        // This is 16 dp in pixels, rounded down; at density 2.5 it gives 40 px.
        int padding = (int) (16 * density);

        LinearLayout box = new LinearLayout(builder.context);
        box.setOrientation(builder.centreContainer ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        // A dark box keeps the light spinner and message readable.
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(Color.argb(0xCC, 0, 0, 0));
        background.setCornerRadius(8 * density);
        box.setBackground(background);

        box.addView(builder.style.createView(builder.context, builder.color));
        // A null or empty message adds no text view, so only the spinner shows.
        if (!TextUtils.isEmpty(builder.message)) {
            TextView message = new TextView(builder.context);
            message.setText(builder.message);
            message.setTextColor(builder.color);
            message.setGravity(Gravity.CENTER);
            message.setPadding(padding / 2, padding / 2, padding / 2, 0);
            box.addView(message);
        }

        setContentView(box);
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelOutside);
        if (getWindow() != null) {
            // A transparent window background lets only the rounded box show.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width and height both take the same value, so a pixel size gives a square window.
            getWindow().setLayout(builder.size, builder.size);
        }
    }

    public LoadingDialogBuilder getBuilder() {
        return builder;
    }
}
