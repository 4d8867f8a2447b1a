/*
 * Sets a fixed layout and then calls a scaling helper whose float result is thrown away. The
 * header and footer readers return constant strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_ksdjl9);
        scaleRatio(-8036867977234088201L, -1143839335496061369L, true);
    }

    /**
     * The two longs and the flag do not enter the result, so no arithmetic on them can overflow.
     */
    public static float scaleRatio(long first, long second, boolean enabled) {
        return 0.4911992F;
    }

    public static String readHeader() {
        return "yipgwp";
    }

    public static String readFooter() {
        return "aclqwdb";
    }

}
