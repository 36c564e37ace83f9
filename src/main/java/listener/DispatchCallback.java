package listener;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.io.File;
import java.util.List;

import jzfd.meyipfn.com.ui.activity.MagnifierActivity;
import jzfd.meyipfn.com.ui.edit.ImgEditActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;
import permission.PermissionGrantedCallback;

/**
 * The app's own small listeners and actions, told apart by their code; {@link #target} is the
 * object each acts for.
 */
public final class DispatchCallback implements OnLoadMoreListener, PermissionGrantedCallback,
        OnPermissionCallback {

    public final int code;
    public final Object target;

    /**
     * The code picks which method acts, and target's type must match it: 5 MagnifierActivity, 6
     * ImgEditActivity, 8 TabBar0Fragment, 9 PermissionGrantedCallback.
     */
    public DispatchCallback(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    /** The actions that run once their permissions are granted. */
    @Override
    public void onGranted() {
        // Codes other than 5 and 6 do nothing here.
        switch (code) {
            case 5:
                // The camera permission came: the magnifier opens its camera preview.
                ((MagnifierActivity) target).openCamera();
                break;
            case 6: {
                // Take a photo into a new file of the edit screen; its result comes back as the
                // screen's request REQUEST_IMAGE.
                ImgEditActivity activity = (ImgEditActivity) target;
                // getExternalCacheDir returns null when external storage is unavailable, so the
                // internal cache is used instead.
                File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
                // The millisecond suffix, as in photo_<millis>.jpg, keeps each shot in a new file.
                activity.tempPhotoFile = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                // The picture selector's file provider (root path) shares the file with the camera app.
                activity.imageUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".luckProvider", activity.tempPhotoFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.imageUri);
                // Without this grant the camera app cannot write to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // tempPhotoFile and imageUri are set before the camera starts, so the result
                // handler can find the picture.
                activity.startActivityForResult(intent, ImgEditActivity.REQUEST_IMAGE);
                return;
            }
            default:
                return;
        }
    }

    /** The permission-request callbacks. */
    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {
        // Only code 9 acts on the result; other codes ignore it.
        switch (code) {
            case 9:
                // Runs the wrapped action only when every requested permission is granted.
                if (allGranted) {
                    ((PermissionGrantedCallback) target).onGranted();
                }
                return;
            default:
                return;
        }
    }

    // --- code 8: the news tab's load-more (target is the TabBar0Fragment): next page of the selected tag ---

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // This does not check code, so any instance registered as a load-more listener must hold a
        // TabBar0Fragment as target.
        TabBar0Fragment.loadSelectedTag((TabBar0Fragment) target);
    }
}
