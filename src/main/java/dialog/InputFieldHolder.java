package dialog;

import android.view.View;

/**
 * Holds the text field that gets the focus and the soft keyboard.
 */
public class InputFieldHolder {
    /**
     * Null until it is set; nothing in this class checks it.
     */
    public View inputView;
}
