package jzfd.meyipfn.com.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.qmuiteam.qmui.arch.QMUIActivity;

import util.ScreenUtils;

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
            // ScreenUtils.lightStatusBarMode caches which call worked: 0 untried, 1 MIUI, 2 Flyme, 3 Android 6+.
            // Only the first activity probes; later ones reuse the stored choice.
            switch (ScreenUtils.lightStatusBarMode) {
                case 0:
                    boolean result;
                    // && binds tighter than ||, so the SDK check applies only to "v9"; "v5" to
                    // "v8" reach the MIUI call on any SDK.
                    if (Build.VERSION.SDK_INT < 23
                            && "v9".equals(RomInfo.version)
                            || "v5".equals(RomInfo.version)
                            || "v6".equals(RomInfo.version)
                            || "v7".equals(RomInfo.version)
                            || "v8".equals(RomInfo.version)
                    ) {
                        result = ScreenUtils.setMiuiLightStatusBar(getWindow(), true);
                        if (result) {
                            ScreenUtils.lightStatusBarMode = 1;
                            break;
                        }
                    }

                    if (ScreenUtils.setFlymeLightStatusBar(getWindow(), true)) {
                        ScreenUtils.lightStatusBarMode = 2;
                        break;
                    }

                    // The Android 6+ call is the last attempt and is taken on SDK 23 or higher without
                    // checking a result; below 23 the mode stays 0, so the next activity probes again.
                    if (Build.VERSION.SDK_INT >= 23) {
                        ScreenUtils.setAndroidLightStatusBar(getWindow(), true);
                        ScreenUtils.lightStatusBarMode = 3;
                    }

                    break;
                case 1:
                    ScreenUtils.setMiuiLightStatusBar(getWindow(), true);
                    break;
                case 2:
                    ScreenUtils.setFlymeLightStatusBar(getWindow(), true);
                    break;
                case 3:
                    ScreenUtils.setAndroidLightStatusBar(getWindow(), true);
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
