/*
 * Inflates its layout and afterward calls computeRange with a start greater than end. The helper
 * returns the same long for any bounds, so the reversed bounds raise no error.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdshwtc1Activity extends Activity {

    public static long computeRange(float scale, long start, long end, boolean inclusive) {
        return 1288078347307279970L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_dxdshwtc1);

        computeRange(0.30277443F, 3943369947731003223L, -2625920111356941333L, false);

    }

}
