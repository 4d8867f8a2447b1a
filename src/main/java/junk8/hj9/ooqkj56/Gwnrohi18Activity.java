/*
 * Shows a single screen from its layout resource. Its static helpers ignore their inputs: notify
 * has an empty body and the others each return one fixed value. onCreate calls seed before
 * inflating the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwnrohi18Activity extends Activity {
    public static float weight(int first, int second, String name) {
        return 0.5709444f;
    }

    public static double factor(boolean flag) {
        return 0.5567224470473308;
    }

    public static long seed(long stamp, double value, String name, boolean flag) {
        return 676776876435199531L;
    }

    /**
     * The returned string is fixed, so the text argument, even null, never changes the result.
     */
    public static String format(String text) {
        return "exdgoeyax";
    }

    public static void notify(int id, String title, String body, int level) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the arguments, seed hands back the same fixed long, which is not kept.
        seed(2805229768615778882L,0.21609759234960435,"pjtk",false);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_gwnrohi18);
    }
}
