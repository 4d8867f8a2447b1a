/*
 * Builds the page-config JSON for the web screens from WebActivityParams. It nests three maps
 * under toolbar, statusbar and buttonInfo and serializes them with Gson.
 */
package app.web;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.WebActivityParams;

/**
 * The page config extra of the web screens is a JSON string in the shape of WebViewConfig
 * ("toolbar", "statusbar", "buttonInfo"), as ads3/Navigator and app/context/WebModule send it.
 * This writes launch params in that shape; the url goes in its own extra.
 */
public final class PageConfigJson {

    private PageConfigJson() {
    }

    /**
     * params must not be null, and each getter's value is put as it is. Gson omits map entries
     * with null values by default, so a null title yields a toolbar object without "title".
     */
    public static String from(WebActivityParams params) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", params.getTitle());
        toolbar.put("toolbarStatus", params.getToolbarStatus());

        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", params.getStatusBarColor());

        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", params.isHasBack());
        buttonInfo.put("hasClose", params.isHasClose());
        buttonInfo.put("hasRefresh", params.isHasRefresh());
        buttonInfo.put("hasInterceptBackBtn", params.isHasInterceptBackBtn());

        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        config.put("statusbar", statusbar);
        config.put("buttonInfo", buttonInfo);
        // A new Gson is created on each call. The key order in the output follows HashMap
        // iteration, not insertion order.
        return new Gson().toJson(config);
    }
}
