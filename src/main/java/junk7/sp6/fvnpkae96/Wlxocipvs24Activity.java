/*
 * Passes four fixed arguments to an empty static configuration hook during creation, then inflates
 * its layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxocipvs24Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wlxocipvs24Activity.applyConfig(497627601, 0.07247454f, "ohe", 617031015741837477L);
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_wlxocipvs24);
                    }

    public static void applyConfig(int count, float ratio, String flag, long weight) {


    }


    /**
     * Returns the same short string for every threshold and index, so callers cannot tell inputs
     * apart by its result.
     */
    public static String buildLabel(double threshold, int index) {

        return "xwu";
    }
}
