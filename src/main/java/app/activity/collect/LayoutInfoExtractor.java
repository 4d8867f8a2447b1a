/*
 * Records the activity's class name and adds whatever TextViewCollector gathers from the content
 * view.
 */
package app.activity.collect;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.view.collect.TextViewCollector;

/** What the activity's screen shows: its class ("activity") and its texts ("texts"). */
public class LayoutInfoExtractor implements ActivityInfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        result.put("activity", activity.getClass().getName());
        View content = activity.findViewById(android.R.id.content);
        // Without a content view, only the class name is returned; collector keys go in
        // afterwards, so one named activity would replace it.
        if (content != null) {
            result.putAll(new TextViewCollector().collect(content));
        }
        return result;
    }
}
