package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blitv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(false, 0.8477704f);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_blitv10);
    }

    /**
     * Returns a fixed long; the text is not read, so null is accepted.
     */
    public static long readPageCount(String text) {
        return 5131839270394506776L;
    }

    /**
     * Returns true even when the flag passed in is false.
     */
    public static boolean isLocked(boolean flag, float floatValue) {

        return true;
    }

    /**
     * Returns the same negative long for any int and float.
     */
    public static long readDelay(int number, float floatValue) {

        return -3170308291907520042L;
    }

    /**
     * Returns true for every combination of float, long and text.
     */
    public static boolean isExpired(float floatValue, long longValue, String text) {
        return true;
    }
}
