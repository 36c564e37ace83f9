package jzfd.meyipfn.com.bean;

/**
 * One tag of the news tab: the category name and whether it is the selected one.
 */
public class SyNewsTagBean {

    /**
     * Fixed for the tag's life; only the selection flag changes.
     */
    private final String typeStr;
    private boolean check;

    public SyNewsTagBean(String typeStr, boolean check) {
        this.typeStr = typeStr;
        this.check = check;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * The caller keeps exactly one tag checked.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
