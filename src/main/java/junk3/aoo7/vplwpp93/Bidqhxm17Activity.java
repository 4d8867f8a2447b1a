/*
 * Inflates one layout in onCreate, then calls readIndex and discards the int it returns. The
 * static helpers read no arguments and keep no state: noteEntry does nothing, and the others each
 * return a fixed constant.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bidqhxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_bidqhxm17);

        readIndex(true, "hyaepl");
    }

    public static void noteEntry(String text, double value, int count) {
    }

    public static long timeStamp(boolean flag) {
        return -8627993105277701312L;
    }

    public static long hashKey(boolean flag, String text) {
        return 8883785445154485404L;
    }

    public static float scaleRatio(double value) {
        return 0.023829103f;
    }

    public static int readIndex(boolean flag, String text) {
        return -867759525;
    }
}
