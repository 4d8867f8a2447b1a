/*
 * Builds a report map for an ad from the views on screen: the platform first, then the page class,
 * then the visible texts and an image count gathered by a depth-first walk. Both collectInfo
 * overloads return just the platform when given null. The attach and detach helpers move one view
 * onto or off an activity's android.R.id.content and do nothing when either argument is null.
 */
package stats;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad on screen shows, for the show report (ActionReport.collectInfo): the
 * platform, the page, and the texts and image count found in the ad's view tree. Also adds and
 * removes a view on an activity's content, for the tips overlay (app.util.ActivityOverlay).
 */
public class InfoCollector {

    /** Info of the ad shown in this activity (its whole window). */
    public static Map<String, Object> collectInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity == null) {
            return info;
        }
        info.put("page", activity.getClass().getName());
        if (activity.getWindow() != null) {
            collectViews(activity.getWindow().getDecorView(), info);
        }
        return info;
    }

    /** Info of the ad shown in this view (a splash view or its container). */
    public static Map<String, Object> collectInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view == null) {
            return info;
        }
        // Only a context that is itself an Activity names the page, so a view whose context wraps
        // the activity gets no page entry.
        if (view.getContext() instanceof Activity) {
            info.put("page", view.getContext().getClass().getName());
        }
        collectViews(view, info);
        return info;
    }

    private static void collectViews(View root, Map<String, Object> info) {
        List<String> texts = new ArrayList<>();
        // A one-element array gives the recursive walk a counter it can increment in place.
        int[] images = new int[1];
        walk(root, texts, images);
        info.put("texts", texts);
        info.put("imageCount", images[0]);
    }

    private static void walk(View view, List<String> texts, int[] images) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested first, so a Button counts as text and an ImageButton, being an
        // ImageView, counts as an image; empty texts are left out.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            images[0]++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, images);
            }
        }
    }

    /** An activity that can take a view: alive and not finishing. */
    public static boolean isActivityReady(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Puts the view on the activity's content, taking it off any earlier parent. */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }
        ViewParent parent = view.getParent();
        // Already on the content means nothing to do, and adding it again would throw.
        if (parent == content) {
            return;
        }
        // A view can have only one parent, so addView would throw unless the old parent lets it go
        // first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        ((ViewGroup) content).addView(view);
    }

    /** Takes the view off the activity's content, if it is there. */
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        // Removes the view only from the content itself; a view held by any other parent stays
        // where it is.
        if (content instanceof ViewGroup && view.getParent() == content) {
            ((ViewGroup) content).removeView(view);
        }
    }
}
