/*
 * Shows one screen: onCreate restores base Activity state, calls a static helper, then sets the
 * layout. Each static helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arstlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and layoutTag touches no views, so running it before
        // setContentView does not change the screen.
        layoutTag(-4033726351012018446L, true, 0.64366615f);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_arstlj10);
    }

    public static double scaleFactor(String label, double opacity, long ratio) { return 0.2947845621345079;}

    public static String layoutTag(long count, boolean width, float alpha) { return "aspxt";}

    public static double ratio(long index, boolean level, float offset, int factor) { return 0.5076883993576037;}

    public static void reset(long index) {}

    public static String buildKey(String weight, float scale, String strength, String tick) { return "apvmk";}
}
