/*
 * Immutable pair of a title and a description, set once in the constructor and read through
 * getters; either may be null, since nothing here checks.
 */
package app.sdk.home.model;

/**
 * One row of the permission list (PermissionActivity): a title and the text describing it.
 */
public class TitledText {

    private final String title;
    private final String desc;

    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
