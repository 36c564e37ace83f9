package imgedit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.util.ArrayList;

import jzfd.meyipfn.com.ui.edit.ImgEditActivity;

/**
 * Copies the picked picture into the app sandbox and hands it to the editor, the way a taken photo
 * is handed on.
 */
public final class ImagePickerCallback implements OnResultCallbackListener<LocalMedia>, UriToFileTransformEngine {
    public final ImgEditActivity activity;

    public ImagePickerCallback(ImgEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first picture is used. An empty result list would throw
        // IndexOutOfBoundsException here.
        LocalMedia media = result.get(0);
        String path = media.getSandboxPath();
        // Uses the sandbox copy when one was made, and the real path otherwise.
        activity.imagePath = TextUtils.isEmpty(path) ? media.getRealPath() : path;
        // A photo taken earlier would take the place of the picked one.
        activity.tempPhotoFile = null;
        // Goes through the editor's own result handling with REQUEST_IMAGE and no Intent.
        activity.onActivityResult(ImgEditActivity.REQUEST_IMAGE, Activity.RESULT_OK, null);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener callback) {
        // With no callback, the copy is skipped entirely.
        if (callback != null) {
            callback.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
