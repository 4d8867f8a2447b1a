/*
 * Inflates its layout on creation after calling an empty static preparation hook; the one other
 * helper returns the same double on every call.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfqjhhmq10Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Stfqjhhmq10Activity.prepareState();
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_stfqjhhmq10);
                    }

    public static double scaleFactor() {

        return 0.06844405199810566;
    }


    public static void prepareState() {


    }
}
