package com.bumptech.glide;

/**
 * The app's own picture-selector permission hooks, told apart by their code; {@link #b} is the
 * activity and {@link #c} the label of what the pictures are for.
 */
public final class p_2 implements com.luck.picture.lib.interfaces.OnPermissionsInterceptListener {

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
    public void requestPermission(androidx.fragment.app.Fragment fragment, String[] permissions,
            com.luck.picture.lib.interfaces.OnRequestPermissionListener call) {
        switch (a) {
            case 19:
            case 20:
            default: {
                android.content.Context context = (android.content.Context) b;
                String label = (String) c;
                java.util.List<String> list = java.util.Arrays.asList(permissions);
                String description = context.getString(jzfd.meyipfn.com.R.string.common_permission_instructions_for_use,
                        context.getText(jzfd.meyipfn.com.R.string.app_name), utils.PermissionUtils.getPermissionNames(context, list), label);
                // The selector's own screen is in front, so the request goes through it.
                com.hjq.permissions.XXPermissions.with(fragment.requireActivity()).permission(list)
                        .interceptor(new permission.PermissionInterceptor(description, label))
                        .request(new androidx.constraintlayout.core.state.a_2(9,
                                new app.listeners.PermissionRequestCallback(call, permissions, a == 19 ? 0 : a == 20 ? 1 : 3)));
                return;
            }
        }
    }

    @Override
    public boolean hasPermissions(androidx.fragment.app.Fragment fragment, String[] permissions) {
        switch (a) {
            case 19:
            case 20:
            default:
                return com.hjq.permissions.XXPermissions.isGranted(fragment.requireContext(), permissions);
        }
    }
}
