/*
 * Activity that calls storeFlag, whose body is empty, before setContentView. The class declares no
 * fields, and matchesKey and checkLimit return false for every input.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepexup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("iii", false);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_nepexup12);
    }
    public static boolean matchesKey(int code, String key) {
        return false;
    }

    public static void storeFlag(String key, boolean value) {
    }

    public static boolean checkLimit(boolean b, double v, float v1) {
        return false;
    }
}
