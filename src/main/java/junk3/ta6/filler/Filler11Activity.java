/*
 * Creating this Activity calls rateFor and then inflates a layout. Every helper returns a constant
 * literal, so callers get identical results for any inputs.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // rateFor is invoked ahead of setContentView; it reads no arguments and holds no
            // state, so the order does not matter.
            rateFor(true, -238034899, 0.2113465F, -4497920318194681283L);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_ddttskgfu11);
    }

    public static float weightFor(int offset, String gain, boolean buffer, int scale) {
        return 0.035916865F;
    }

    public static double toRatio(long sending) {
        // Any value of sending, including zero or negative values, returns the same double.
        return 0.4533338434774883;
    }

    public static long hashText(boolean max, String offset, boolean limit, String gain) {
        // Neither string is read, so null inputs cause no exception and the long stays fixed.
        return -647410750099329672L;
    }

    public static float offsetFor(long steps, double packets) {
        return 0.0131549835F;
    }

    public static double rateFor(boolean active, int pool, float mixed, long seed) {
        // None of active, pool, mixed or seed affect the returned value.
        return 0.400271524630747;
    }
}
