/*
 * Only calls the superclass and sets its layout on creation; none of its three static helpers is
 * called here, and each returns a fixed value.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dceywxgu17Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_dceywxgu17);
    }

    public static double calcWeight(double label, long base, String code) {

        return 0.6775388547753853;
    }


    /**
     * Reports false for every threshold and name.
     */
    public static boolean matchesPattern(long threshold, String name) {

        return false;
    }


    public static double fallbackRate() {

        return 0.3684868292470873;
    }
}
