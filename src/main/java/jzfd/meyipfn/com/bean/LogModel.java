/*
 * Room entity whose private fields Room reads and writes through the getter and setter pairs
 * below, so each stored field needs both. Fields without a ColumnInfo name keep their own names as
 * column names.
 */
package jzfd.meyipfn.com.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One log note, stored in the logmodel table; it is passed to LogActivity as the "model" extra.
 */
@Entity(tableName = "logmodel")
public class LogModel implements Serializable {

    // Generated on insert; updateLog finds the row by it.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Each field from here on is a plain String column stored as text with no conversion, so date
     * and times keep whatever format the caller writes.
     */
    private String title;
    private String content;
    private String img;
    private String date;
    private String type;
    private String startTime;
    private String endTime;

    public int getId() {
        return id;
    }

    /**
     * With autoGenerate, an id of 0 counts as unset, so a new note left at 0 gets the next id on
     * insert, while a nonzero id is kept as given.
     */
    public void setId(int id) {
        this.id = id;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
