/*
 * Blends a level from a fixed float, flag, string and double during creation, then sets the
 * layout; the gain, routing, spread and count helpers each return one constant.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkyjxtyy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.10961968f, true, "dgfphfdo", 0.23324157686012437d);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_wkyjxtyy5);
    }

    public static float tuneGain(boolean active, boolean active2) {
        return 0.6724442f;
    }

    /**
     * Returns -362261503 for any value, count and base, so a null value is accepted.
     */
    public static int routeIndex(boolean active, String value, int count, float base) {
        return -362261503;
    }

    public static int spreadCount(boolean active, float base, double scale) {
        return 1496191452;
    }

    public static int baseCount() {
        return -843704304;
    }

    /**
     * The result is 0.6067981f regardless of its four arguments.
     */
    public static float blendLevel(float base, boolean active, String value, double scale) {
        return 0.6067981f;
    }

}
