/*
 * Immutable entry for one recommended app, built by FontListParser from one JSON object; absent
 * optional fields arrive as an empty string or 0.
 */
package com.bralerix.emoticons.model;

/**
 * 推荐应用条目
 */
public class FontItem {

    private String name; // 名称
    private String description; // 简介
    /**
     * Shown as KB below 1 MB and as MB from there, two decimals: 1536 gives 1.50KB.
     */
    private int size; // 大小，单位字节
    private String packageName; // 包名
    private String iconUrl; // 图标地址

    public FontItem(String name, String description, int size, String packageName, String iconUrl) {
        this.name = name;
        this.description = description;
        this.size = size;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
