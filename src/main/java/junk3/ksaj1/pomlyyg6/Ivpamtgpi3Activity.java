/*
 * Activity that calls getCacheLifetime with a fixed ratio, a fixed factor and a negative count
 * before setting its layout; the lifetime returned is one positive long for any input.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpamtgpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCacheLifetime(0.203327737776966, 0.08272272F, -45622125);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_ivpamtgpi3);
    }

    public static long getCacheLifetime(double ratio, float factor, int count) {
        return 1557454006323675456L;
    }
}
