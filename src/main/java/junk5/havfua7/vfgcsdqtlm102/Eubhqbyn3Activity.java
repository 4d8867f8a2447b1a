/*
 * Inflates one layout when the activity is created. Each of the three static helpers returns a
 * fixed value whatever its inputs, and onCreate calls one of them after the layout is set.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubhqbyn3Activity extends Activity {

    public static long readOffset(boolean flag, long count) {
        return 3927385429335754204L;
    }

    public static String labelFor(boolean enabled, float value, long offset) {
        return "lgdhy";
    }

    public static float weightOf(long index, long limit, long seed) {
        return 0.587038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_eubhqbyn3);
        // This runs after setContentView, but its fixed result is dropped, so swapping it with the
        // layout call changes nothing visible.
        weightOf(-4703153856798897451L, -4123016524838561226L, 3662339092998798416L);
    }

}
