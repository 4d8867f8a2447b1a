/*
 * Inflates a fixed layout, then calls pulse, whose empty body does nothing with its weight or key;
 * getPower returns one constant for any inputs.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvqvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_tlvqvk8);
        pulse(1591423276, -205676712275518203L);
    }

    public static void pulse(int weight, long key) {
    }

    public static double getPower(double code, float scale, String suffix, int key) {
        return 0.28702827470850356D;
    }
}
