/*
 * Android screen that inflates its layout first and then calls calculateRate, a helper that
 * returns one fixed double.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftciq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_ftciq9);
        calculateRate(-32146241963061727L, -6078692000641065619L, -5498954675512480276L, "eadsvmfqx");
    }

    /**
     * Returns 0.35800203395909025 whatever base, ratio, token or data hold; a null data is
     * accepted.
     */
    public static double calculateRate(long base, long ratio, long token, String data) {
        return 0.35800203395909025;
    }
}
