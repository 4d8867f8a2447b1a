/*
 * Gathers, for every ImageView at or under the given view, its drawable's intrinsic size and its
 * content description. The items go into a list under "images", in the order given by
 * ViewCollector.find.
 */
package app.view.collect;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The images that the view shows ("images"): each one's size and description. */
public class ImageViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        List<Map<String, Object>> images = new ArrayList<>();
        for (ImageView image : ViewCollector.find(view, ImageView.class)) {
            Map<String, Object> item = new HashMap<>();
            Drawable drawable = image.getDrawable();
            // An ImageView without a drawable reports 0 by 0. A drawable with no intrinsic size,
            // such as a ColorDrawable, reports -1.
            item.put("width", drawable == null ? 0 : drawable.getIntrinsicWidth());
            item.put("height", drawable == null ? 0 : drawable.getIntrinsicHeight());
            // A missing description becomes the empty string, so this entry never holds null.
            item.put("desc", image.getContentDescription() == null ? "" : image.getContentDescription().toString());
            images.add(item);
        }
        Map<String, Object> result = new HashMap<>();
        result.put("images", images);
        return result;
    }
}
