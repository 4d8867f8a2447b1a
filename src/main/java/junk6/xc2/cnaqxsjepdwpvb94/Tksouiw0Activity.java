/*
 * Activity that calls getSectionTitle, drops the returned string and inflates its layout.
 * getSectionTitle and estimateLoad each return a constant, and estimateLoad does not read its
 * three arguments.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksouiw0Activity extends Activity {

    public static double estimateLoad(boolean isReady,float speed,String text) {
        return (double)0.8713293923540668;
    }

    public static String getSectionTitle() {
        return "uqyunov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSectionTitle();
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_tksouiw0);
    }
}
