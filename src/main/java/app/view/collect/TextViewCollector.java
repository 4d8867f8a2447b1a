/*
 * Walks the view tree with ViewCollector.find and keeps the non-empty text of each TextView under
 * "texts". Subclasses such as Button and EditText are included.
 */
package app.view.collect;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The texts that the view shows, in layout order ("texts"). */
public class TextViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : ViewCollector.find(view, TextView.class)) {
            // Empty texts are skipped, so the list can be shorter than the number of text views.
            // With no texts at all, the result is still an empty list rather than null.
            if (text.getText() != null && text.getText().length() > 0) {
                texts.add(text.getText().toString());
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("texts", texts);
        return result;
    }
}
