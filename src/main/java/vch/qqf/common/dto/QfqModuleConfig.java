/*
 * A data class filled by reflection from the server's tab entry. Only some fields have setters, so
 * protruding, action, darkTheme and backupNameList get their values only from parsing. Fields
 * missing from the entry keep their defaults.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the server describes it (parsed from the navigation list with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * Values are untyped. When Gson fills a Map<String, Object>, JSON numbers arrive as Double, so
     * a 1 in the entry reads back as 1.0.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    /** -1 = unset, 0 = no, 1 = yes. */
    private int supportPreloading = -1;
    /** 1 = selecting the tab opens the page in its own screen. */
    private int action;
    private boolean darkTheme;
    private List<String> backupNameList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Only 1 counts as yes, so both the unset -1 and 0 read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Use this raw value to tell unset (-1) from no (0). A missing key keeps -1 because Gson
     * builds the object through its no-argument constructor, which runs the field initializer.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Null when the entry has no such list.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }
}
