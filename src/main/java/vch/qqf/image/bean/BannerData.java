/*
 * Pairs an int resource id with an int skill value, both given to the constructor.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }
}
