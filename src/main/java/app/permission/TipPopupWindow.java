/*
 * Transparent-backed popup, full width and as tall as its content, that enters with the top
 * animation style and shows the given text in a single TextView.
 */
package app.permission;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import jzfd.meyipfn.com.R;

public final class TipPopupWindow extends PopupWindow {

    /**
     * Public, so the shown text can be replaced after the popup is built.
     */
    public final TextView contentText;

    public TipPopupWindow(Activity context, String content) {

        super(context);

        // 设置默认大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundDrawable(new ColorDrawable(0x00000000));

        setAnimationStyle(R.style.top_pop_dialog_anim);

        final View v = LayoutInflater.from(context)
                .inflate(R.layout.permissions_top_popup_window_layout, null, false);
        setContentView(v);

        contentText = v.findViewById(R.id.popup_context_tv);
        contentText.setText(content);

    }

}
