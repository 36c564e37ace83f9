package app.picker;

/**
 * One picture of the picture chooser: its name, file path, date taken and size in bytes.
 */
public class ImageItem {

    public final String name;
    public final String imgPath;
    public final String dateTaken;
    public final long size;

    /**
     * All fields are final, so a changed picture needs a new ImageItem.
     */
    public ImageItem(String name, String imgPath, String dateTaken, long size) {
        this.name = name;
        this.imgPath = imgPath;
        this.dateTaken = dateTaken;
        this.size = size;
    }
}
