package jzfd.meyipfn.com.bean;

/**
 * An edited picture: the path the image editor saved it to, posted on "KEY_KEEP_EDIT_OBSERVE".
 */
public class EditListEntity {

    /**
     * Null until setPath is called.
     */
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
