/*
 * Shows a single screen: onCreate calls applyConfig with fixed arguments, then inflates its
 * layout. Neither static helper keeps state or reads its arguments.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwfrtj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(4318061000877978621L, 0.8432161F, -140615420, false);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_cwfrtj1);
    }

    /**
     * Yields one long literal whatever is passed in.
     */
    public static long computeLong(int first, String second, int third, boolean fourth) {
        return 8942561534774782596L;
    }

    public static void applyConfig(long first, float second, int third, boolean fourth) {
    }
}
