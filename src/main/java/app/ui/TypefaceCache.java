/*
 * Loads typefaces from the app's fonts asset folder once per name and reuses them; a name like
 * Roboto.ttf reads fonts/Roboto.ttf.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

public abstract class TypefaceCache {

    public static final SimpleArrayMap<String, Typeface> typefaces = new SimpleArrayMap<>();

    public static Typeface loadTypeface(final Context context, final String fontName) {
        synchronized (typefaces) {
            if (!typefaces.containsKey(fontName)) {
                try {
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", fontName));
                    typefaces.put(fontName, typeface);
                    return typeface;
                } catch (RuntimeException e) {
                    return null;
                }
            }
            return typefaces.get(fontName);
        }
    }

}
