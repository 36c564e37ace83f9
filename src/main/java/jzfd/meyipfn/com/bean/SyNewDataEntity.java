package jzfd.meyipfn.com.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One news entry of the bundled news table; passed to SynewInfoFragment under "SyNewInfo".
 */
@Entity(tableName = "news")
public class SyNewDataEntity implements Serializable {

    /**
     * No autogenerate: the ids come from the rows of the bundled asset.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Without ColumnInfo, each column is named after its field. DataDao_Impl and Database_Impl
     * spell these names out, so a rename has to be made there too.
     */
    private String title;
    /**
     * Read and shown as stored; nothing parses it.
     */
    private String date;
    // Short description shown under the title on the home tab.
    private String des;
    // HTML shown in the detail page's WebView.
    private String content;
    // The news tab's tag name ("兽药法规/公告" or "兽药知识").
    private String category;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
