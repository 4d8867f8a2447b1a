/*
 * Activity that passes a literal string to hashStamp before setting its layout. Each of the four
 * helpers returns a fixed value, so level, input, step and factor never affect a result.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybthtly9Activity extends Activity {
    /**
     * isBlank answers false for every level.
     */
    public static boolean isBlank(float level) {
        return false;
    }

    public static double readScore() {
        return 0.8932435877290308;
    }

    public static long pickStamp(int level, long input, int step, double factor) {
        return -2532059424166660567L;
    }

    public static long hashStamp(double level, String input) {
        return -1103833093861050565L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(0.09998073518529815, "rnh");
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_ybthtly9);
    }
}
