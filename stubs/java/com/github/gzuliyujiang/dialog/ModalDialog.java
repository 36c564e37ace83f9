/*
 * Small working replacement for the picker library's modal dialog (the library is not served):
 * a title bar with cancel and confirm over the body a subclass builds.
 */
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {

    protected final Activity activity;
    public TextView cancelView;
    public TextView titleView;
    public TextView okView;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Builds the title bar and the body once; show() builds them when the caller has not.
     */
    public final void initView() {
        if (titleView != null) {
            return;
        }
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        okView = new TextView(activity);
        okView.setText("确定");
        cancelView.setPadding(pad, pad, pad, pad);
        okView.setPadding(pad, pad, pad, pad);
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(okView);
        root.addView(bar);
        root.addView(createBodyView());
        setContentView(root);
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
    }

    protected abstract View createBodyView();

    protected abstract void onOk();

    @Override
    public void show() {
        initView();
        super.show();
    }
}
