/*
 * Finds the first AdapterView at or under the view, such as a ListView, GridView or Spinner, and
 * turns its adapter's items into strings alongside the item count. Returns null when there is no
 * such view or it has no adapter.
 */
package app.view.collect;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The first list in the view: how many items it has ("count") and each item as text ("items"). */
public class ListViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        List<AdapterView> lists = ViewCollector.find(view, AdapterView.class);
        if (lists.isEmpty() || lists.get(0).getAdapter() == null) {
            return null;
        }
        Adapter adapter = lists.get(0).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf turns a null item into "null" and uses toString for every other item.
            items.add(String.valueOf(adapter.getItem(i)));
        }
        Map<String, Object> result = new HashMap<>();
        // count is read from the same adapter, so it equals the size of items.
        result.put("count", adapter.getCount());
        result.put("items", items);
        return result;
    }
}
