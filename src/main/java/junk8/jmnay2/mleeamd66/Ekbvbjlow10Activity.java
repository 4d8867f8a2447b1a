/*
 * Displays a single layout and exposes static helpers that return fixed constants; there are no
 * fields, so the helpers share nothing.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbvbjlow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_ekbvbjlow10);
// Runs after the layout is inflated; readDouble returns the same double whatever identifier, flag
// or meta it receives.
readDouble("cemwphomf", true, "dpche");
    }
    public static double readDouble(String identifier, boolean enabled, String meta){return 0.35001015097293187D;}
    public static boolean isEnabled(String identifier, boolean enabled, int retry, boolean active){return true;}
    public static long readLong(){return 1522750704049650498L;}
}
