/*
 * Reports the url and title of the first WebView found depth-first under the view, or null when
 * there is none. Any later web views are ignored.
 */
package app.view.collect;

import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The page that the first web view in the view shows ("url", "title"). */
public class WebViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        List<WebView> webViews = ViewCollector.find(view, WebView.class);
        if (webViews.isEmpty()) {
            return null;
        }
        WebView webView = webViews.get(0);
        Map<String, Object> result = new HashMap<>();
        // Both values may be null before a page has loaded, and HashMap keeps the null entries.
        result.put("url", webView.getUrl());
        result.put("title", webView.getTitle());
        return result;
    }
}
