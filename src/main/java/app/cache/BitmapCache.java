/*
 * Contract for a bitmap store keyed by string, with put reporting success.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
  boolean put(String key, Bitmap bitmap);
  Bitmap get(String key);
  Bitmap remove(String key);
  Collection keys();
}
