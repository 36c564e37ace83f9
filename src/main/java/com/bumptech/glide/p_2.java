package com.bumptech.glide;

import android.content.Context;

import listener.DispatchCallback;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.Arrays;
import java.util.List;

import app.listeners.PermissionRequestCallback;
import jzfd.meyipfn.com.R;
import permission.PermissionInterceptor;
import utils.PermissionUtils;

/**
 * The app's own picture-selector permission hooks, told apart by their code; {@link #b} is the
 * activity and {@link #c} the label of what the pictures are for.
 */
public final class p_2 implements OnPermissionsInterceptListener {

    public final int a;
    public final Object b;
    public final Object c;

    public p_2(int code, Object context, Object label) {
        this.a = code;
        this.b = context;
        this.c = label;
    }

    /**
     * Codes 19 (LogActivity), 20 (ImgEditActivity) and any other code: asks for the selector's
     * permissions with the usage tip, and tells the selector once all are granted.
     */
    @Override
    public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener call) {
        switch (a) {
            case 19:
            case 20:
            default: {
                Context context = (Context) b;
                String label = (String) c;
                List<String> list = Arrays.asList(permissions);
                String description = context.getString(R.string.common_permission_instructions_for_use,
                        context.getText(R.string.app_name), PermissionUtils.getPermissionNames(context, list), label);
                // The selector's own screen is in front, so the request goes through it.
                XXPermissions.with(fragment.requireActivity()).permission(list)
                        .interceptor(new PermissionInterceptor(description, label))
                        .request(new DispatchCallback(9,
                                new PermissionRequestCallback(call, permissions, a == 19 ? 0 : a == 20 ? 1 : 3)));
                return;
            }
        }
    }

    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissions) {
        switch (a) {
            case 19:
            case 20:
            default:
                return XXPermissions.isGranted(fragment.requireContext(), permissions);
        }
    }
}
