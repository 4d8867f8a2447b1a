/*
 * Image item model built in one of several shapes, chosen by the constructor: action 3 groups,
 * action 4 algorithm entries, copies of an ImageBean entry tied to a parent position, and
 * drawable-backed entries. isSource reads action to pick which field marks the source entry.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    /**
     * Stays -1 unless built from an ImageBean.
     */
    public int parentPos = -1;
    public int action;
    public String name;//分组名
    public int age;
    public String algoType;
    public @DrawableRes int resId; // 本地

    public FaceBodyBean() {}

    /**
     * Action 3 counts as source when age is 0, action 4 when algoType is null or empty; any other
     * action gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    /**
     * The gender argument is stored in age, which isSource tests.
     */
    public FaceBodyBean(String groupName, int gender, String coverPath) {
        this.name = groupName;
        this.age = gender;
        this.action = 3;
        this.thumbnail = coverPath;
    }

    public FaceBodyBean(String name, String algoType, String path) {
        this.action = 4;
        this.name = name;
        this.thumbnail = path;
        this.algoType = algoType;
    }

    /**
     * action stays 0 here, so isSource returns false.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> items, int parentPos) {
        this.parentPos = parentPos;
        name = items.title;
        thumbnail = items.data.thumbnail;
        basemap = items.data.basemap;
        foreground = items.data.foreground;
    }

    /**
     * action stays 0, so isSource returns false despite algoType.
     */
    public FaceBodyBean(String groupName, String algoType, @DrawableRes int resId) {
        this.name = groupName;
        this.algoType = algoType;
        this.resId = resId;
    }
}
