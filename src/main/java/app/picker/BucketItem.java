/*
 * Picker entry for one image bucket, carrying its bucket id and an image count starting at one.
 */
package app.picker;

public final class BucketItem extends ImageItem {

    public final int bucketId;
    public int imageCount = 1;

    public BucketItem(String name, String imgPath, int bucketId) {
        super(name, imgPath, "", 0);
        this.bucketId = bucketId;
    }

}
