package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqslmyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_piqslmyl0);

        readTagWeight(-1027914195, 0.5380754f);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTagged(boolean flag, long longValue, float floatValue, double doubleValue) {

        return false;
    }

    /**
     * The body is empty, so no tags are removed, whatever the int.
     */
    public static void clearTags(int number) {
    }

    /**
     * Returns the same float for any int and float.
     */
    public static float readTagWeight(int number, float floatValue) {

        return 0.6803184f;
    }
}
