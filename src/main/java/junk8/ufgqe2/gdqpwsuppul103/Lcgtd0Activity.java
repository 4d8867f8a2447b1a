/*
 * Inflates its layout on creation after calling computeScore, which returns a fixed long whatever
 * weight is passed.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgtd0Activity extends Activity {

    public static long computeScore(double weight) {
        return -2388328958017071336L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);

        computeScore(0.34773955048771565);
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_lcgtd0);

    }

}
