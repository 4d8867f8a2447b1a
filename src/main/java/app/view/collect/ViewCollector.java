/*
 * Contract for pulling plain values out of an ad's view, together with a shared depth-first search
 * that the collectors use to find views of one type.
 */
package app.view.collect;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects what an ad's view shows, as a map of plain values. */
public interface ViewCollector {
    /**
     * Of the collectors shown, the list and web ones return null when the view has nothing of
     * their kind, while the image and text ones return an empty list.
     */
    Map<String, Object> collect(View view);

    /** The view and every view under it that is of the given type, in layout order. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        addAll(root, type, found);
        return found;
    }

    /**
     * The search is pre-order and depth-first: a view comes before its children, and children come
     * in index order. A matching parent therefore precedes its matching descendants, and the
     * recursion goes as deep as the view tree.
     */
    static <T extends View> void addAll(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addAll(group.getChildAt(i), type, found);
            }
        }
    }
}
