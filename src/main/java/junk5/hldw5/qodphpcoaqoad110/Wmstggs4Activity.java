/*
 * Shows one layout when the activity is created, after calling stampFrom. Of the five static
 * helpers, emitSignal has an empty body and the others return constants without reading their
 * arguments.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmstggs4Activity extends Activity {

    /**
     * Returns false even for a null or empty threshold, so no label is ever reported as empty.
     */
    public static boolean isEmptyLabel(String threshold) {
        return false;
    }

    public static float scaleFor(double factor, float delta) {
        return 0.8164333F;
    }

    public static int sizeHint(int offset, float seed, long limit) {
        return 381847834;
    }

    public static long stampFrom(int tag, float count, int index) {
        return 4709131303688111335L;
    }

    public static void emitSignal(double input, float tag, long value, boolean index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every tag, count and index gives the same long, and onCreate does not keep it.
        stampFrom(1620909475, 0.43768436F, 1159440682);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_wmstggs4);
    }

}
