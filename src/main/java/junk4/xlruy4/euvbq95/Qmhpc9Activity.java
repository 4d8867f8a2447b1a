/*
 * Shows a screen from a fixed layout after calling getHash and dropping the result. Every static
 * helper that returns a value yields a hard-coded number whatever its inputs, and applyStyle has
 * an empty body, so calling it applies nothing and leaves no state to reset.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-508144521, 0.34837598F, 6721512730726948175L);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_qmhpc9);
    }

    public static long getHash(int version, float limit, long length) {
        return 4707967127750027607L;
    }

    public static double getRatioValue(boolean locked, float phase, boolean active, boolean ready) {
        return 0.20789003040576293D;
    }

    public static int getSize(String prefix, boolean ready, float angle, float height) {
        return -625066147;
    }

    public static int getColor(float top, boolean ready) {
        return 1912742510;
    }

    public static void applyStyle(int timeout, double height, float delay, boolean enabled) {
    }
}
