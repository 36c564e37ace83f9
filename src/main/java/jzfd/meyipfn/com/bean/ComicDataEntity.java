package jzfd.meyipfn.com.bean;

import java.io.Serializable;

/**
 * One comic entry: cover image address, title, short text and the HTML description shown on its
 * detail page (passed there as the "ComicInfo" argument).
 */
public class ComicDataEntity implements Serializable {
    /**
     * Serializable so the entry can be passed as a fragment argument. Every field must stay
     * serializable; all are Strings now.
     */
    private String img;
    private String title;
    /**
     * context is the short text, not an Android Context.
     */
    private String context;
    private String des;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
