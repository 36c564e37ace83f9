/*
 * Routes a view click to one of eleven branches, chosen by an integer type fixed at construction,
 * with the screen stored as an untyped target. Most branches finish an activity or pop a
 * fragment's navigation back stack, while type 1 starts a camera permission request. The target is
 * cast only inside onClick, so pairing a type with a target of another class fails with
 * ClassCastException when the view is clicked, not when the listener is built.
 */
package app.listeners;

import android.content.Context;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.activity.LogListActivity;
import jzfd.meyipfn.com.ui.activity.MagnifierActivity;
import jzfd.meyipfn.com.ui.comicinfo.ComicInfoFragment;
import jzfd.meyipfn.com.ui.edit.ImgEditActivity;
import jzfd.meyipfn.com.ui.syinfo.SreachSyFragment;
import jzfd.meyipfn.com.ui.syinfo.SyInfoFragment;
import jzfd.meyipfn.com.ui.syinfo.SynewInfoFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.IcpFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.SettingFragment;
import jzfd.meyipfn.com.ui.usernotice.UserNoticeFragment;

import listener.DispatchCallback;

import permission.PermissionInterceptor;

import utils.PermissionUtils;

/* Handles clicks for the screen selected by type: closing, navigating up or requesting the camera. */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 9 have their own cases, and any other value, negatives included, falls to the
     * default branch, which expects a UserNoticeFragment.
     */
    public final int type;
    /**
     * Its runtime class must match the class that the chosen type casts to.
     */
    public final Object target;

    public ClickDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                LogListActivity logListActivity = (LogListActivity) target;
                logListActivity.finish();
                return;
            case 1:
                // The MagnifierActivity is the Context for the permission request, the string
                // lookups and the callback.
                Context context = (MagnifierActivity) target;
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("android.permission.CAMERA");
                DispatchCallback cameraAction = new DispatchCallback(5, context);
                // The interceptor gets a usage message built from the app name and the display
                // names of the requested permissions, with the same label string passed twice. The
                // request result goes to a DispatchCallback that wraps the one built just above.
                XXPermissions.with(context).permission(arrayList).interceptor(new PermissionInterceptor(context.getString(R.string.common_permission_instructions_for_use, context.getText(R.string.app_name), PermissionUtils.getPermissionNames(context, arrayList), "拍照添加"), "拍照添加")).request(new DispatchCallback(9, cameraAction));
                return;
            case 2:
                ComicInfoFragment comicInfoFragment = (ComicInfoFragment) target;
                NavHostFragment.findNavController(comicInfoFragment).navigateUp();
                return;
            case 3:
                ImgEditActivity imgEditActivity = (ImgEditActivity) target;
                imgEditActivity.finish();
                return;
            case 4:
                SreachSyFragment sreachSyFragment = (SreachSyFragment) target;
                NavHostFragment.findNavController(sreachSyFragment).navigateUp();
                return;
            case 5:
                SyInfoFragment syInfoFragment = (SyInfoFragment) target;
                NavHostFragment.findNavController(syInfoFragment).navigateUp();
                return;
            case 6:
                SynewInfoFragment synewInfoFragment = (SynewInfoFragment) target;
                NavHostFragment.findNavController(synewInfoFragment).navigateUp();
                return;
            case 7:
                CarInfoFragment carInfoFragment = (CarInfoFragment) target;
                // CarInfoFragment is closed through its own finish method rather than through the
                // nav controller.
                carInfoFragment.finish();
                return;
            case 8:
                IcpFragment icpFragment = (IcpFragment) target;
                NavHostFragment.findNavController(icpFragment).navigateUp();
                return;
            case 9:
                SettingFragment settingFragment = (SettingFragment) target;
                NavHostFragment.findNavController(settingFragment).navigateUp();
                return;
            default:
                UserNoticeFragment userNoticeFragment = (UserNoticeFragment) target;
                NavHostFragment.findNavController(userNoticeFragment).navigateUp();
                return;
        }
    }
}
