/*
 * Handles taps in the picker: in bucket mode it opens an images fragment for the tapped bucket,
 * otherwise it returns the tapped image to the activity's caller and finishes the activity. The
 * fragment must be a BucketsFragment or ImagesFragment matching the mode, and its activity a
 * SelectPictureActivity, or the casts throw.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.picchooser.BucketsFragment;
import com.xinlan.imageeditlibrary.picchooser.ImagesFragment;
import com.xinlan.imageeditlibrary.picchooser.SelectPictureActivity;

import java.util.ArrayList;
import java.util.List;

public final class PickerItemClickListener implements AdapterView.OnItemClickListener {

    public final Fragment fragment;
    public final List items;
    /**
     * Selects the branch onItemClick takes, so the items list must hold the matching item type.
     */
    public final int mode;

    // 0 = bucket list, any other value = image list

    public PickerItemClickListener(final Fragment fragment, final ArrayList items, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView av, View view, int position, long id) {
        switch (mode) {
            default:
                SelectPictureActivity activity = (SelectPictureActivity) ((ImagesFragment) fragment).getActivity();
                final String imgPath = ((ImageItem) items.get(position)).imgPath;
                final String dateTaken = ((ImageItem) items.get(position)).dateTaken;
                final long size = ((ImageItem) items.get(position)).size;
                Intent intent = new Intent();
                // The result carries the path, date taken and size under the keys imgPath,
                // dateTaken and imageSize.
                intent.putExtra("imgPath", imgPath);
                intent.putExtra("dateTaken", dateTaken);
                intent.putExtra("imageSize", size);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return;

            case 0:
                SelectPictureActivity activity2 = (SelectPictureActivity) ((BucketsFragment) fragment).getActivity();
                int bucketId = ((BucketItem) items.get(position)).bucketId;
                Bundle bundle = new Bundle();
                // The bucket id travels to the new fragment as the int argument bucket.
                bundle.putInt("bucket", bucketId);
                Fragment imagesFragment = new ImagesFragment();
                imagesFragment.setArguments(bundle);
                // Replacing the root content and adding to the back stack lets Back return to the
                // bucket list.
                activity2.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, imagesFragment).addToBackStack(null).commit();
                return;
        }
    }
}
