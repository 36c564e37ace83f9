package util;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A disk cache of images keyed by their URI.
 */
public interface DiskCache {
    /** The file of the image; it may not exist yet. */
    File get(String imageUri);

    /** Stores the bitmap; true when it was written. */
    boolean save(String imageUri, Bitmap bitmap) throws IOException;

    /** Stores the image data, telling listener the progress; true when it was written. */
    boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException;
}
