package jzfd.meyipfn.com.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One drug of the bundled yaomodel table; passed to SyInfoFragment under "SyNewInfo".
 */
@Entity(tableName = "yaomodel")
public class SyDataEntity implements Serializable {

    @PrimaryKey
    @ColumnInfo(name = "id")
    private int ids;
    // One of the seven category names of the home tab's buttons.
    @ColumnInfo(name = "category")
    private String type;
    /**
     * The field names differ from the columns, so the ColumnInfo names are what must match the
     * table.
     */
    @ColumnInfo(name = "drug_name")
    private String title;
    // HTML shown in the detail page's WebView.
    @ColumnInfo(name = "drug_info")
    private String content;

    /**
     * The accessor keeps the field name ids, although the column is id.
     */
    public int getIds() {
        return ids;
    }

    public void setIds(int ids) {
        this.ids = ids;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
