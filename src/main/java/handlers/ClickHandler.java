package handlers;

import android.view.View;

import carinfo.photo.PhotoPickCallback;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;

import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;

import util.AppUtils;

/**
 * Click listener picked by code: 6 is the photo recognition screen's start button.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ClickHandler(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 6:
                // One picture from the gallery; PhotoPickCallback copies it into the sandbox and
                // then starts the recognition with it.
                CarInfoFragment carInfoFragment = (CarInfoFragment) this.target;
                // Two separate PhotoPickCallback instances: one copies the file into the sandbox
                // and the other receives the result.
                PictureSelector.create(carInfoFragment)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(AppUtils.imageEngine)
                        .setMaxSelectNum(1)
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setSandboxFileEngine(new PhotoPickCallback(carInfoFragment))
                        .forResult(new PhotoPickCallback(carInfoFragment));
                return;
            // Other codes ignore the click.
            default:
                return;
        }
    }
}
