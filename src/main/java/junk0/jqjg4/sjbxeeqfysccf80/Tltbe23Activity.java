/*
 * Shows one screen: onCreate calls isExpired and then sets its layout. isExpired always returns
 * false, isCompatible always returns true, and pickTag and computeBias return fixed values, so no
 * combination of inputs changes any result.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tltbe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired reports false for any min, a and b. It runs before the content view exists.
        isExpired(-4633576097243184687L, 0.7779891634229801, 0.775442103077295);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_tltbe23);
    }

    public static String pickTag(boolean flag, boolean enabled, String tag) { return "pwy"; }
    public static float computeBias(float mask, boolean enabled, long limit, String tag) { return 0.31270105F; }
    public static boolean isExpired(long min, double a, double b) { return false; }
    public static boolean isCompatible(String key, String unit, boolean flag, int id) { return true; }
}
