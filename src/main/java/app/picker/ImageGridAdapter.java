/*
 * Grid adapter for the image picker that shows either bucket rows or bare image thumbnails, chosen
 * by the type of the first list item. Bucket rows reuse recycled views through an ItemViewHolder
 * stored as the view's tag, thumbnail cells reuse the recycled ImageView itself, and each image is
 * loaded asynchronously from its local path by Universal Image Loader.
 */
package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.xinlan.imageeditlibrary.R;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import java.util.ArrayList;
import java.util.List;

import util.CompatUtils;

public final class ImageGridAdapter extends BaseAdapter {

    public static final com.nostra13.universalimageloader.core.DisplayImageOptions DISPLAY_OPTIONS;
    public final List items;
    public final LayoutInflater inflater;
    public final Context context;

    static {
        // Thumbnails are cached in memory only, rotated per EXIF data, downsampled by powers of
        // two and decoded as RGB_565, two bytes per pixel instead of four for ARGB_8888.
        com.nostra13.universalimageloader.core.DisplayImageOptions.Builder builder = new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder();
        builder.resetViewBeforeLoading(true);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(false);
        builder.considerExifParams(true);
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2);
        Bitmap.Config config = Bitmap.Config.RGB_565;
        if (config == null) throw new IllegalArgumentException("bitmapConfig can't be null");
        builder.bitmapConfig(config);
        DISPLAY_OPTIONS = builder.build();
    }

    public ImageGridAdapter(final FragmentActivity context, final ArrayList items) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The mode follows the first item, so the list must hold one kind only; the grid calls
        // getView only for positions below getCount, so index 0 exists.
        if (items.get(0) instanceof BucketItem) {
            ItemViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.bucketitem, null);
                holder = new ItemViewHolder();
                holder.icon = (ImageView) convertView.findViewById(R.id.icon);
                holder.label = (TextView) convertView.findViewById(R.id.text);
                convertView.setTag(holder);
            } else holder = (ItemViewHolder) convertView.getTag();
            BucketItem item = (BucketItem) items.get(position);
            TextView textView = holder.label;
            String text = item.name;
            // A count of one shows the bare name; for example, name Camera with 5 images becomes
            // Camera - followed by the images string formatted with 5.
            if (item.imageCount > 1) {
                StringBuilder builder = CompatUtils.concat(text, " - ");
                builder.append(context.getString(R.string.images, item.imageCount));
                text = builder.toString();
            }
            textView.setText(text);
            // Passing null options makes the loader fall back to its configured defaults, unlike
            // the thumbnail branch.
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file://" + item.imgPath, new ImageViewAware(holder.icon), (com.nostra13.universalimageloader.core.DisplayImageOptions) null);
        } else {
            ImageView imageView;
            if (convertView == null) imageView = (ImageView) inflater.inflate(R.layout.imageitem, null);
            else imageView = (ImageView) convertView;
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file://" + ((ImageItem) items.get(position)).imgPath, new ImageViewAware(imageView), DISPLAY_OPTIONS);
            convertView = imageView;
        }
        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the item's hashCode widened to long.
        return ((ImageItem) items.get(position)).hashCode();
    }

}
