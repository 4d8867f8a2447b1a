/*
 * Holds one page target, filled by chained setters, and turns only its title into the page config
 * JSON that the page reads.
 */
package route;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open through Navigator.openRoute: its url and title, and optionally the activity
 * that shows it and the bottom tab it belongs to. Without an activity the page opens through
 * AdUtils.showPopup.
 */
public class PageRoute {

    private Class<? extends Activity> activityClass;
    private String url;
    private String title;
    private String bottomTabName;

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * Returns this, so calls chain, as in new PageRoute().setUrl(u).setTitle(t).
     */
    public PageRoute setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRoute setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The page config JSON, with the title in a "toolbar" entry as Navigator.putToolbar writes it. */
    @Override
    public String toString() {
        // Fresh maps are built on each call, so the JSON always shows the current title; the url,
        // the activity class and the tab name are not part of it.
        Map<String, Object> pageConfig = new HashMap<>();
        Map<String, Object> toolbar = new HashMap<>();
        // A null title is put in as is; how it appears in the JSON is left to
        // QfqStringUtil.toJson.
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
        return QfqStringUtil.toJson(pageConfig);
    }
}
