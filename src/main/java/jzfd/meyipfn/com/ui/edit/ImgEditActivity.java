/*
 * Lets the user pick a photo, opens it in the image-editing library's EditImageActivity, and
 * announces the edited file to the rest of the app. pickPhoto opens a single-image gallery whose
 * results go to ImagePickerCallback. The REQUEST_IMAGE result starts the editor with an input path
 * and an output file, and the REQUEST_EDIT_IMAGE result reports whether the picture changed. An
 * edited file is posted as an EditListEntity on the "KEY_KEEP_EDIT_OBSERVE" LiveEventBus channel.
 * initData also preloads a full-screen video ad with this activity as its host.
 */
package jzfd.meyipfn.com.ui.edit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.io.File;

import app.ad.AdManager;

import imgedit.ImagePickerCallback;
import permission.PickerPermissionInterceptor;
import presenter.ImgEditPresenter;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.bean.EditListEntity;
import jzfd.meyipfn.com.databinding.ActivityImgEditBinding;

import app.listeners.ClickDispatcher;

import util.AppUtils;

import toast.ToastUtils;

public class ImgEditActivity extends BaseActivity<ActivityImgEditBinding, BaseViewModel> {

    public static final int REQUEST_IMAGE = 8;
    public static final int REQUEST_EDIT_IMAGE = 9;
    public Uri imageUri = null;
    public File tempPhotoFile;
    /**
     * Input path for the editor. A REQUEST_IMAGE result sets it from tempPhotoFile; otherwise it
     * keeps whatever value was last written to this public field.
     */
    public String imagePath;
    public int currentSlot = 0;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_img_edit;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initData() {
        super.initData();
        AdManager helper = AdManager.getInstance();
        // The ad manager is a shared instance, so the host activity must be set before preloading;
        // whichever activity ran initData last becomes its host.
        helper.activity = this;
        helper.preloadFullScreenVideo();

        binding.title.ivBack.setOnClickListener(new ClickDispatcher(3, this));
        binding.title.tvTitle.setText("图片编辑");
        binding.setPresenter(new ImgEditPresenter(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_IMAGE) {
                // When tempPhotoFile is set, its path replaces imagePath; otherwise the path
                // already stored in imagePath is used.
                if (tempPhotoFile != null) {
                    imagePath = tempPhotoFile.getAbsoluteFile().getPath();
                    Log.e("TAG", "handleTakePhoto: " + imagePath);
                }
                // The output file is requested before the input is checked, so it is obtained even
                // when no picture was chosen and only the toast follows.
                File outFile = AppUtils.newEditedPictureFile(this);
                String outPath = outFile.getAbsolutePath();
                if (TextUtils.isEmpty(imagePath)) {
                    Toast.makeText(ImgEditActivity.this, com.xinlan.imageeditlibrary.R.string.no_choose, Toast.LENGTH_SHORT).show();
                } else {
                    Intent it = new Intent(this, EditImageActivity.class);
                    it.putExtra("file_path", imagePath);
                    it.putExtra("extra_output", outPath);
                    startActivityForResult(it, REQUEST_EDIT_IMAGE);
                }
            } else if (requestCode == REQUEST_EDIT_IMAGE) {
                // The editor returns the output path under the same "extra_output" key that was
                // sent to it.
                String newFilePath = data.getStringExtra("extra_output");

                // A result without the image_is_edit flag counts as unchanged, so nothing is
                // posted.
                boolean isEdit = data.getBooleanExtra("image_is_edit", false);
                if (isEdit) {
                    ToastUtils.show(getString(R.string.save_path, newFilePath));

                    // 创建编辑实体,发送消息
                    EditListEntity item = new EditListEntity();
                    item.setPath(newFilePath);
                    LiveEventBus.get("KEY_KEEP_EDIT_OBSERVE").post(item);

                } else {
                    ToastUtils.show("未改变图片,默认不保存");
                }

                Log.d("image is edit", isEdit + "");
            }
        }
    }

    public static void pickPhoto(ImgEditActivity activity) {
        // Separate ImagePickerCallback instances serve as the sandbox file engine and the result
        // listener. Selection is limited to one image and the camera tile is hidden.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(AppUtils.imageEngine)
                .isDisplayCamera(false)
                .setPermissionsInterceptListener(new PickerPermissionInterceptor(20, activity, "选择照片(开始编辑)"))
                .setMaxSelectNum(1)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setSandboxFileEngine(new ImagePickerCallback(activity))
                .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
                .forResult(new ImagePickerCallback(activity));
    }

}
