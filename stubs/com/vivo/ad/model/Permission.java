// Stand-in for the vivo mobilead SDK (one entry of an app's permission list): its title and description.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
