/*
 * Inflates its layout first and only then calls a static offset helper, the reverse of the order
 * used in most neighbouring activities; that helper and the other two return fixed values.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfprbock12Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_yfprbock12);
                    Yfprbock12Activity.offsetAmount();
    }

    public static double offsetAmount() {

        return 0.5317876364317049;
    }


    public static boolean isReady() {

        return false;
    }


    public static String formatStamp(long sample) {

        return "unjb";
    }
}
