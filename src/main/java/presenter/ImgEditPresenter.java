package presenter;

import jzfd.meyipfn.com.ui.edit.ImgEditActivity;

/**
 * The edit screen's binding presenter: the tool buttons' clicks act on its activity.
 */
public class ImgEditPresenter {
    /**
     * Clicks on the edit tool buttons are acted on through this activity.
     */
    public final ImgEditActivity activity;

    public ImgEditPresenter(ImgEditActivity activity) {
        this.activity = activity;
    }
}
