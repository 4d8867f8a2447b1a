/*
 * Activity that calls applyDelay, whose body is empty, and then inflates its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ragoxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -409480140610679577L, true, 0.5127068484303527);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ragoxj9);
    }

    /**
     * Has an empty body, and none of its four arguments is read.
     */
    public static void applyDelay(boolean active, long w, boolean threshold, double count) {
    }

}
