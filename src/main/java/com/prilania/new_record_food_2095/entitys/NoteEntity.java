/*
 * Room entity for a saved note, also passed between screens as Serializable; its state is private
 * fields with plain getters and setters that do no checks. NoteAdapter reads the title and content
 * as HTML and previews the first entry of picUrl.
 */
package com.prilania.new_record_food_2095.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class NoteEntity implements Serializable {

    /**
     * With autoGenerate, Room assigns a fresh id when a note is inserted with id 0, so new notes
     * should keep the default value.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;
    private String content;
    private String contentBlocksJson;
    private long createTime;
    private long updateTime;
    private String skinBg; // 皮肤背景
    /**
     * NoteAdapter splits this on commas and shows only the first entry, so "a.jpg,b.jpg" previews
     * a.jpg.
     */
    private String picUrl; // 图片 URL（多个用逗号分隔）
    private int wordCount; // 字数统计

    public String getContent() {
        return content;
    }

    public String getContentBlocksJson() {
        return contentBlocksJson;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkinBg() {
        return skinBg;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentBlocksJson(String contentBlocksJson) {
        this.contentBlocksJson = contentBlocksJson;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkinBg(String skinBg) {
        this.skinBg = skinBg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }
}
