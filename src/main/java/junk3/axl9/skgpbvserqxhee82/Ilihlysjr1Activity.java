/*
 * Screen that calls prepare and then inflates its layout; the three static helpers return
 * constants or do nothing.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilihlysjr1Activity extends Activity {

    /**
     * Returns the same int for any key, bias or span.
     */
    public static int scoreOf(String key, float bias, float span) {
        return 478498286;
    }

    /**
     * Returns false regardless of bias, span or tick.
     */
    public static boolean canAdvance(float bias, float span, long tick) {
        return false;
    }

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_ilihlysjr1);
    }
}
