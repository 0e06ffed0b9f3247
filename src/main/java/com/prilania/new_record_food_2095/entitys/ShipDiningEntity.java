package com.prilania.new_record_food_2095.entitys;

import ads.ContentCodec;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

/**
 * Room table row for a cruise-ship dining article, parsed by Gson from the downloaded JSON.
 */
@Entity
public class ShipDiningEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;

    @TypeConverters(ContentCodec.class)
    private List<ShipContent> content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ShipContent> getContent() {
        return content;
    }

    public void setContent(List<ShipContent> content) {
        this.content = content;
    }

    /**
     * type "1": ct is an image URL; type "0": ct is a paragraph of text.
     */
    public static class ShipContent implements Serializable {
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }
    }
}
