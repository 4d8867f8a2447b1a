/*
 * Android screen that calls formatHeader, then inflates its layout; its four static helpers return
 * fixed values or do nothing and read no input.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsehyht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.46501148F, "gqjj");
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_tsehyht14);
    }


    /**
     * The returned header is a literal; ratio and label are not used in building it.
     */
    public static String formatHeader(float ratio, String label) {
        return "uychmoe";
    }

    public static void flushBuffer(boolean active) {
    }

    public static double computeShare(long value, float factor, String data) {
        return 0.9345892867299306;
    }

    public static long nextOffset(int count) {
        return -8598197539164379087L;
    }

}
