/*
 * Room entity for a recipe. It holds display fields, a collected flag, and a list of RecipeContent
 * blocks stored through the ContentCodec converter. RecipeListAdapter and RecipeRankingAdapter
 * read its title, image, duration and level label, and the ranking list also shows hotStr. The
 * accessors are plain and do no checks.
 */
package com.prilania.new_record_food_2095.entitys;

import ads.ContentCodec;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
public class RecipeEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private  long id;

    private String imgUrl;
    private String title;
    private String type;
    private String titleUrl;
    /**
     * Both adapters show this number with "min" appended, so 25 appears as "25min".
     */
    private int duration;
    /**
     * Because it is transient, Java serialization skips hotStr, so a copy passed as Serializable
     * arrives with it null and must be set again before the ranking list shows it.
     */
    private transient String hotStr;
    /**
     * Passed to CookTimeUtil.getLevelColors to choose the label's colors in both recipe
     * adapters.
     */
    private String levelLabel;
    /**
     * Following the boolean bean pattern, the flag is read with isCollected and written with
     * setCollected.
     */
    private boolean isCollected;

    /**
     * The annotation tells Room to use ContentCodec to turn the list into a column value and back.
     */
    @TypeConverters(ContentCodec.class)
    private List<RecipeContent> content;

    public List<RecipeContent> getContent() {
        return content;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public String getHotStr() {
        return hotStr;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getType() {
        return type;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public void setContent(List<RecipeContent> content) {
        this.content = content;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHotStr(String hotStr) {
        this.hotStr = hotStr;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 内层结构
     */
    public static class RecipeContent implements Serializable {
        /**
         * Each content block pairs a type string with its ct text; both are free strings that this
         * class never checks.
         */
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
