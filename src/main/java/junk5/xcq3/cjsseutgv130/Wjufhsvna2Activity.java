/*
 * Counts retries, drops the negative constant, then sets the layout. resetCounters has an empty
 * body, so no counter changes.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjufhsvna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_wjufhsvna2);
    }

    public static int countRetries() {
        return -48344197;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isSupported(boolean flag) {
        return true;
    }

    public static void resetCounters() {}

    /**
     * Neither tag nor ratio affects the result.
     */
    public static double scaleRatio(String tag, double ratio) {
        return 0.7591568342019552;
    }
}
