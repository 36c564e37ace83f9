package jzfd.meyipfn.com.bean;

/**
 * A list or category click held back by AdManager.handleClickEvent until the ad gate lets it
 * through; posted on "KEY_ONCLICK_OBSERVE". T is the type of the clicked item, found by pos.
 */
public class EventBean<T> {

    //点击来源，如 "TabBar0Fragment_adapter"
    private String checkName;
    /**
     * pos indexes the list that checkName names. No field here uses T.
     */
    private int pos;

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
