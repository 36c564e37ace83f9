/*
 * Receives the image picked in the photo picker, shows it in the car info screen's image view with
 * Glide, and starts its recognition behind a progress dialog. The dialog and the recognition task
 * are stored on the fragment, so the task can close the dialog when it ends. It also copies a
 * picked file into the app sandbox and reports the new path to the picker.
 */
package carinfo.photo;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.util.ArrayList;

import jzfd.meyipfn.com.databinding.FragmentInfoCarBinding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;

public final class PhotoPickCallback implements OnResultCallbackListener<LocalMedia>, UriToFileTransformEngine {
    public final CarInfoFragment fragment;
    @Override
    public void onResult(ArrayList < LocalMedia > result){
        // Only the first picked item is used; an empty list would throw here.
        String imagePath = result.get(0).getSandboxPath();
        CarInfoFragment carInfoFragment = fragment;
        Application application = carInfoFragment.getApplication();
        com.bumptech.glide.Glide.with(application).load(imagePath)
                .into(((FragmentInfoCarBinding) CarInfoFragment.getViewBinding(carInfoFragment)).img);
        // The dialog is stored on the fragment before the task starts so that the task's
        // onPostExecute can find and dismiss it; making it non-cancelable keeps it up until then.
        ProgressDialog progressDialog = new ProgressDialog(carInfoFragment);
        carInfoFragment.progressDialog = progressDialog;
        progressDialog.setMessage("识别处理中,请保持屏幕亮起");
        carInfoFragment.progressDialog.setCancelable(false);
        carInfoFragment.progressDialog.show();
        carInfoFragment.task = new CarImageRecognitionTask(carInfoFragment, imagePath);
        carInfoFragment.task.execute();
    }

    @Override
    public void onCancel(){}

    @Override
    public void onUriToFileAsyncTransform(Context context, String state, String key, OnKeyValueResultCallbackListener callback){
        // With no callback there is nowhere to report the new path, so the copy is skipped.
        if (callback != null) {
            String newPath = SandboxTransformUtils.copyPathToSandbox(context, state, key);
            callback.onCallback(state, newPath);
        }
    }

    public PhotoPickCallback(final CarInfoFragment fragment){
        this.fragment = fragment;
    }
}
