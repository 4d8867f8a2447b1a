/*
 * An activity that calls defaultRatio, which returns a fixed double, and then shows its layout;
 * nothing is kept between calls.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjqimk1Activity extends Activity {

    public static double defaultRatio() {
        return 0.9670398042986569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_ecjqimk1);
    }
}
