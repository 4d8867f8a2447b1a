/*
 * Plain data with public mutable fields and no behaviour or checks. Fields never assigned stay
 * null for strings and 0 for ints.
 */
package model;

/**
 * One skill card of the home page: its look (background, title, description, Lottie animation)
 * and what a tap opens (the picker scene and the ImageResultHandler mode).
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    /** Picker request value passed to MediaPathUtil.selectImage; 0 = the default picker. */
    public int sceneId;
    /** The ImageResultHandler mode: 1 background, 2 hairstyle, 3 age, 4 comic, 5 repair. */
    public int type;
}
