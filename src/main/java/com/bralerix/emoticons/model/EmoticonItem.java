/*
 * Plain data holder for one emoticon row: the text, a 0/1 favourite flag, a category (1 to 4 from
 * the list files, 5 for the user's own) and the time it was favourited.
 */
package com.bralerix.emoticons.model;

/**
 * 表情条目，对应 emoticons 表的一行
 */
public class EmoticonItem {

    private int id; // 编号
    private String content; // 表情文字
    private int favorite; // 1 为已收藏
    private int category; // 1 到 4 为分类，5 为用户自己添加
    /**
     * Clock milliseconds at favouriting; MainScreenTest expects the favourites tab to open newest
     * first by this value.
     */
    private long collectTime; // 收藏时间

    public EmoticonItem() {
    }

    /**
     * Leaves id at 0; items read from list files come through here with favourite 0 and collect
     * time 0.
     */
    public EmoticonItem(String content, int favorite, int category, long collectTime) {
        this.content = content;
        this.favorite = favorite;
        this.category = category;
        this.collectTime = collectTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(long collectTime) {
        this.collectTime = collectTime;
    }
}
