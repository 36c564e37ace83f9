/*
 * Full-screen popup that shows a permission prompt: the title with its quoted part in orange, the
 * app launcher icon, and two buttons. The open button hands this popup and the callback to a
 * PopupActionListener, and the dismiss button is wired to a DismissClickListener.
 */
package app.permission;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import callback.PermissionCallback;

import handler.DismissClickListener;

import jzfd.meyipfn.com.R;

import util.AppUtils;

import popup.PopupActionListener;

public final class PermissionPopupWindow extends PopupWindow {

    public PermissionPopupWindow(Activity context, String title, PermissionCallback callback) {

        super(context);

        // 设置默认大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Fully transparent background, so only the inflated layout is visible over the screen.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        setAnimationStyle(R.style.bottom_pop_dialog_anim);

        final View v = LayoutInflater.from(context)
                .inflate(R.layout.permissions_bottom_popup_window_layout, null, false);
        setContentView(v);

        TextView titleText = v.findViewById(R.id.id_popup_title);
        ImageView appLauncher = v.findViewById(R.id.id_app_launcher);
        // 设置icon
        AppUtils.setImageResource(appLauncher, R.mipmap.ic_launcher);

        // 色值格式化：引号内的文字显示为橙色
        SpannableString buttonString = new SpannableString(title);
        // The title must contain “ followed later by ”; for "Allow “Camera” access" start is 6 and
        // end is 14, colouring indices 6 to 13, quotes included. If either mark is missing, start
        // becomes -1 or end becomes 0 and setSpan rejects the range.
        int titleStartIndex = title.indexOf("“");
        int titleEndIndex = title.indexOf("”")+1;
        buttonString.setSpan(new ForegroundColorSpan(context.getResources()
                .getColor(R.color.orange)),titleStartIndex,titleEndIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(buttonString);

        final View toOpen = v.findViewById(R.id.id_to_open);
        toOpen.setOnClickListener(new PopupActionListener(1, this, callback));

        final View dismiss = v.findViewById(R.id.id_dismiss);
        dismiss.setOnClickListener(new DismissClickListener(10, this));

    }
}
