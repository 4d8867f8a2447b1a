/*
 * Displays one layout when the activity is created. Of the five static helpers, resetLevel does
 * nothing and the rest return constants; onCreate calls flagsOf before inflating the layout.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkukacwso12Activity extends Activity {

    /**
     * The body is empty, so no level is reset for any input.
     */
    public static void resetLevel(float enabled) {
    }

    public static String channelName(long seed, float size, int seed2, long limit) {
        return "ydqitbv";
    }

    /**
     * None of the four arguments is read, so every combination of booleans yields one int.
     */
    public static int flagsOf(int seed, boolean seed2, int delta, boolean size) {
        return -374513871;
    }

    public static long baseStamp(long count) {
        return -2750782060737881028L;
    }

    public static int sequenceOf(long count, int size, long tag) {
        return 2092054479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsOf(1416228630, false, 1322860174, true);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_fkukacwso12);
    }

}
