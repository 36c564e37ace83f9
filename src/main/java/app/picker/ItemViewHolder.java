/*
 * Holds a bucket row's icon and label so recycled rows skip findViewById.
 */
package app.picker;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder {

    public ImageView icon;
    public TextView label;

}
