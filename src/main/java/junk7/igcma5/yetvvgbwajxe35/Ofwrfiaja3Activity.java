/*
 * Activity that calls blend, discards its float result, and then inflates its layout. Each of the
 * four static helpers returns a literal constant, and two of them take no arguments.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofwrfiaja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-833351013, 0.47518800396035443, 8144221583055965451L, 0.8165828F);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ofwrfiaja3);
    }

    public static float blend(int id, double d, long key, float gain) {
        return 0.226421F;
    }

    public static float opacity() {
        return 0.56308424F;
    }

    public static String title() {
        return "hugo";
    }

    /**
     * Returns the same long for any z, retries or left, including negative counts.
     */
    public static long seed(float z, int retries, int left) {
        return 7129989161866351863L;
    }

}
