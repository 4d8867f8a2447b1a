/*
 * Activity that calls getDelayNanos with a fixed ratio, a negative count and two flags before
 * setting its layout. The method returns the same long for any arguments.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkapgajhx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayNanos(0.40380874924199117, -1375571055, false, true);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_hkapgajhx23);
    }

    public static long getDelayNanos(double ratio, int count, boolean firstFlag, boolean secondFlag) {
        return 2944313955358186357L;
    }
}
