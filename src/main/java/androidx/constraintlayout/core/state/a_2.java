package androidx.constraintlayout.core.state;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * The app's own small listeners and actions, told apart by their code; {@link #b} is the object
 * each acts for.
 */
public final class a_2 implements OnLoadMoreListener, permission.PermissionGrantedCallback,
        com.hjq.permissions.OnPermissionCallback {

    public final int a;
    public final Object b;

    public a_2(int code, Object target) {
        this.a = code;
        this.b = target;
    }

    /** The actions that run once their permissions are granted. */
    @Override
    public void onGranted() {
        switch (a) {
            case 5:
                // The camera permission came: the magnifier opens its camera preview.
                ((jzfd.meyipfn.com.ui.activity.MagnifierActivity) b).openCamera();
                break;
            case 6: {
                // Take a photo into a new file of the edit screen; its result comes back as the
                // screen's request defaultRequest.
                jzfd.meyipfn.com.ui.edit.ImgEditActivity activity = (jzfd.meyipfn.com.ui.edit.ImgEditActivity) b;
                java.io.File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
                activity.tempPhotoFile = new java.io.File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                // The picture selector's file provider (root path) shares the file with the camera app.
                activity.imageUri = androidx.core.content.FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".luckProvider", activity.tempPhotoFile);
                android.content.Intent intent = new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, activity.imageUri);
                intent.addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                activity.startActivityForResult(intent, jzfd.meyipfn.com.ui.edit.ImgEditActivity.defaultRequest);
                return;
            }
            default:
                return;
        }
    }

    /** The permission-request callbacks. */
    @Override
    public void onGranted(java.util.List<String> permissions, boolean allGranted) {
        switch (a) {
            case 9:
                // Runs the wrapped action only when every requested permission is granted.
                if (allGranted) {
                    ((permission.PermissionGrantedCallback) b).onGranted();
                }
                return;
            default:
                return;
        }
    }

    // --- code 8: the news tab's load-more (b is the TabBar0Fragment): next page of the selected tag ---

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment fragment = (jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment) b;
        fragment.viewModel.loadComics(fragment.tagList.get(fragment.selectedTagIndex).getTypeStr());
    }
}
