/*
 * Inflates its layout, then calls countEntries with a literal string and long and discards the
 * int; neither helper reads its arguments or keeps state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsgnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_jxsgnl5);

        countEntries("mytvrdllg", 7695865366583929863L);
    }

    public static float readScore(long first, String second, String third, long fourth) {
        return 0.7759461F;
    }

    public static int countEntries(String first, long second) {
        return 1834657532;
    }
}
