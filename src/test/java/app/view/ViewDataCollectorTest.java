/*
 * Exercises ViewDataCollector's two entry points. collectViewData searches a container and returns
 * its images as maps, each with the view's content description under desc. collectActivityData
 * reads the launching intent's extras: a JSON string becomes nested maps and lists, and other
 * values are kept as they are.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The collectors as the blanked type names pick them: every name is "", so a view gets the
 * image collector and an activity the nested-JSON reader of its extras.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewDataCollectorTest {
    @Test
    public void collectsImagesOfAdView() {
        // Container, ad layout and image are nested two levels deep, so the single image is found
        // only if the collector searches below the direct child.
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        LinearLayout ad = new LinearLayout(container.getContext());
        ImageView image = new ImageView(container.getContext());
        image.setContentDescription("banner");
        ad.addView(image);
        container.addView(ad);
        List<?> images = (List<?>) ViewDataCollector.collectViewData(container, "").get("images");
        assertEquals(1, images.size());
        assertEquals("banner", ((Map<?, ?>) images.get(0)).get("desc"));
    }

    @Test
    public void readsJsonExtrasOfActivity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity.class)
                .putExtra("ad", "{\"id\":7,\"tags\":[\"a\",\"b\"]}").putExtra("slot", 3);
        // create() is enough here: onCreate has run and getIntent returns the built intent with
        // both extras.
        Activity activity = Robolectric.buildActivity(Activity.class, intent).create().get();
        Map<String, Object> info = ViewDataCollector.collectActivityData(activity, "");
        Map<?, ?> ad = (Map<?, ?>) info.get("ad");
        // The JSON number comes back as the Integer 7 and the array as a List, so they compare
        // equal to plain Java values.
        assertEquals(7, ad.get("id"));
        assertEquals(Arrays.asList("a", "b"), ad.get("tags"));
        assertEquals(3, info.get("slot"));
    }
}
