package jzfd.meyipfn.com.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.qmuiteam.qmui.arch.QMUIActivity;

import kotlinx.coroutines.c0_2;

import rom.RomInfo;

/**
 * Subclasses supply the layout and setup through getLayoutResId and init; onCreate is final, so
 * they cannot change the order.
 */
public abstract class OldBaseActivity extends QMUIActivity {

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            //返回系统权限
            System.out.println("BaseActivity-turnSystemPermissionBack");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any model name containing "zte c2016" skips the status-bar branch entirely.
        boolean isZTEC2016 = Build.MODEL != null && Build.MODEL.toLowerCase().contains("zte c2016");

        if (!isZTEC2016) {
            // c0_2.b caches which of the three calls worked: 0 untried, 1 for c, 2 for b, 3 for a.
            // Only the first activity probes; later ones reuse the stored choice.
            switch (c0_2.b) {
                case 0:
                    boolean result;
                    // && binds tighter than ||, so the SDK check applies only to "v9"; "v5" to
                    // "v8" reach c on any SDK.
                    if (Build.VERSION.SDK_INT < 23
                            && "v9".equals(RomInfo.version)
                            || "v5".equals(RomInfo.version)
                            || "v6".equals(RomInfo.version)
                            || "v7".equals(RomInfo.version)
                            || "v8".equals(RomInfo.version)
                    ) {
                        result = c0_2.c(getWindow(), true);
                        if (result) {
                            c0_2.b = 1;
                            break;
                        }
                    }

                    if (c0_2.b(getWindow(), true)) {
                        c0_2.b = 2;
                        break;
                    }

                    // The a call is the last attempt and is taken on SDK 23 or higher without
                    // checking a result; below 23 b stays 0, so the next activity probes again.
                    if (Build.VERSION.SDK_INT >= 23) {
                        c0_2.a(getWindow(), true);
                        c0_2.b = 3;
                    }

                    break;
                case 1:
                    c0_2.c(getWindow(), true);
                    break;
                case 2:
                    c0_2.b(getWindow(), true);
                    break;
                case 3:
                    c0_2.a(getWindow(), true);
            }
        }

        // setContentView must run before init so that subclasses can find their views.
        setContentView(getLayoutResId());
        init();
    }

    public abstract int getLayoutResId();

    public abstract void init();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
