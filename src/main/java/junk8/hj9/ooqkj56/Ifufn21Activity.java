/*
 * Shows a single screen from its layout resource. Every static helper here returns a fixed value
 * regardless of arguments: the index and limit are constant ints, the text helpers return fixed
 * strings, and isReady is always false.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifufn21Activity extends Activity {
    public static String token(float first, float second, String name, boolean flag) {
        return "skwhtnjqp";
    }

    /**
     * A null or empty name still yields the same fixed int, since the parameter is never read.
     */
    public static int findIndex(String name) {
        return -1583086132;
    }

    public static int limit() {
        return 380461692;
    }

    public static String hint(String text, int count) {
        return "tgekhm";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("cowxh");
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_ifufn21);
    }
}
