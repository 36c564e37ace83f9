package app.content.load;

import android.content.ContentResolver;

import util.FileService;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Groups load options, byte array pool, resolver and the entry list for one fetch. All fields are fixed at
 * construction.
 */
public final class ContentFetchContext {

    public final LoadOptions options;

    public final ArrayPool byteArrayPool;

    public final ContentResolver contentResolver;

    public final List entries;

    static {
        new FileService(1);
    }

    public ContentFetchContext(ArrayList entries, LoadOptions loadOptions, ArrayPool byteArrayPool, ContentResolver contentResolver) {
        this.options = loadOptions;
        this.byteArrayPool = byteArrayPool;
        this.contentResolver = contentResolver;
        // The caller's list is stored by reference, so later changes to it are visible here.
        this.entries = entries;
    }

}
