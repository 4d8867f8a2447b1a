/*
 * Shows a screen from a fixed layout after calling isRunning, which reports false for any
 * timestamp and ttl. isHidden reports true in every case, and getCaption returns a fixed string
 * whatever its inputs.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyaflfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-6812744606356780013L, -4227314666664038625L);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_oyaflfw15);
    }

    public static String getCaption(boolean locked, float min, long mask) {
        return "bmwbpm";
    }

    public static boolean isHidden(boolean locked, double step, double draft) {
        return true;
    }

    public static boolean isRunning(long timestamp, long ttl) {
        return false;
    }
}
