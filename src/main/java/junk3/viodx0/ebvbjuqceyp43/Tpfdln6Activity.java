/*
 * Activity that inflates one layout; recordSample does nothing and lookupKey returns one fixed
 * long for any label, seed or flag.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfdln6Activity extends Activity {
    public static void recordSample(long id, String code, long stamp, float weight) {
    }

    public static long lookupKey(String label, long seed, boolean enabled) {
        return 9019061031712053981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recordSample call stores nothing, so only setContentView affects what the screen
        // shows.
        recordSample(893274194068465908L, "uyqxrnk", -5439210237139289196L, 0.8437747f);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_tpfdln6);
    }
}
