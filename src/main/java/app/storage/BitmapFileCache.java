/*
 * Disk cache for images keyed by URI, storing each either as a compressed bitmap or as a copied
 * stream. Both save paths write to a .tmp sibling and rename it into place only on success, so a
 * failed or partial write never sits under the final name; getFile resolves the target, falling
 * back to the reserve directory when the main one cannot be created.
 */
package app.storage;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.utils.IoUtils;

import util.DiskCache;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BitmapFileCache implements DiskCache {

    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;

    public final File directory;
    public final File reserveDirectory;
    public final FileNameGenerator fileNameGenerator;

    public final int bufferSize = 32 * 1024; // 32 Kb
    public final Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    /**
     * PNG is lossless, so Bitmap.compress ignores this quality value.
     */
    public final int quality = 100;

    public BitmapFileCache(File directory) {
        this(directory, null, new HashCodeFileNameGenerator());
    }

    public BitmapFileCache(File directory, File reserveDirectory, FileNameGenerator fileNameGenerator) {
        if (fileNameGenerator == null) throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        this.directory = directory;
        this.reserveDirectory = reserveDirectory;
        this.fileNameGenerator = fileNameGenerator;
    }

    @Override
    public File get(String imageUri) {
        return getFile(imageUri);
    }

    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws FileNotFoundException {
        File imageFile = getFile(imageUri);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
        try {
            loaded = bitmap.compress(compressFormat, quality, os);
        } finally {
            IoUtils.closeSilently(os);
            // A failed rename also counts as failure, and any failure deletes the temporary file.
            if (loaded && !tmpFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        // The bitmap is recycled on every normal return, success or not, so the caller must not
        // draw it afterwards; an exception from compress skips this.
        bitmap.recycle();
        return loaded;
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        int bufferLength = bufferSize;
        File imageFile = getFile(imageUri);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        try {
            OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferLength);
            try {
                // The input stream is not closed here; the result of copyStream alone decides
                // whether the file is kept.
                loaded = IoUtils.copyStream(imageStream, os, listener, bufferLength);
            } finally {
                IoUtils.closeSilently(os);
            }
        } finally {
            if (loaded && !tmpFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }

    public File getFile(String imageUri) {
        // file names are the hash code of the URI
        String fileName = String.valueOf(imageUri.hashCode());
        File dir = directory;
        // For example, a URI hashing to -42 maps to file -42; if the directory is missing and
        // mkdirs fails, the reserve directory is used when it exists or can be created, otherwise
        // the main path is still returned.
        if (!dir.exists() && !dir.mkdirs()) {
            if (reserveDirectory != null && (reserveDirectory.exists() || reserveDirectory.mkdirs())) {
                dir = reserveDirectory;
            }
        }
        return new File(dir, fileName);
    }

}
