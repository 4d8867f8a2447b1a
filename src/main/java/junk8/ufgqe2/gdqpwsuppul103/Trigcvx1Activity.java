/*
 * Creates a screen from its layout after one call to computeSeed, which returns the same long for
 * every factor, count, flag and key.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trigcvx1Activity extends Activity {

    public static long computeSeed(double factor, int count, boolean enabled, String key) {
        return 6230899084877061917L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.7958057082675423, 1997633776, false, "gqcm");
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_trigcvx1);

    }

}
