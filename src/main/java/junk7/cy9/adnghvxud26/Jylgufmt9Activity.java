package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylgufmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_jylgufmt9);

        readProgress(2015265043);
    }

    /**
     * Returns true for every combination of longs, int and double.
     */
    public static boolean isOpen(long firstLongValue, int number, long secondLongValue, double doubleValue) {

        return true;
    }

    /**
     * Returns the same float for any int.
     */
    public static float readProgress(int number) {

        return 0.8789658f;
    }

    /**
     * The body is empty, so calling it starts nothing.
     */
    public static void startQrLoop() {
    }
}
