/*
 * Plain Gson-filled model whose public fields are named as in the JSON; actionSetting holds the
 * nested object's package name, url and name.
 */
package app.model;

/**
 * One server task entry of the user-center page (Gson model of "tabs.usercenter" in v1/OtherTabs).
 */
public class ActionItem {

    public String id;
    /**
     * 4 download, 6 web page, 7 popup.
     */
    public int action;
    public String title;
    public String desc;
    /**
     * Image url.
     */
    public String icon;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
