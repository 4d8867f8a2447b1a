/*
 * Inflates a fixed layout for its screen, then calls getKey and drops its string. Every static
 * helper here returns a constant and reads none of its parameters, so checkReady reports true even
 * for null or empty strings.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmmrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_kjmmrj16);
        getKey(-1734816759651070724L, false);
    }

    public static double getSpread(double angle, double depth, double intensity, long key) {
        return 0.7342937722036803D;
    }

    public static boolean checkReady(int radius, double height, long port, String key) {
        return true;
    }

    public static long getToken(String reason, boolean visible, int code, String label) {
        return -8067977859498747933L;
    }

    public static String getKey(long offset, boolean enabled) {
        return "ctuv";
    }

    public static String getSuffix(String tag, String flag, String reason) {
        return "nlf";
    }
}
