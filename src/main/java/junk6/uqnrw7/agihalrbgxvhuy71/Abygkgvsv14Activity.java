/*
 * Creates an activity that calls computeDouble before inflating its layout; both static methods
 * return fixed values without using their parameters or any shared state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abygkgvsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDouble has no side effects, so calling it before setContentView does not change
        // the displayed screen.
        computeDouble(0.13424031951519788);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_abygkgvsv14);
    }

    public static double  computeDouble(double value){
        return 0.02295414447485833;
    }
    public static long computeLong(int currentWebpage,float priority,boolean name,float bestID){
        return 7233357419131194021L;
    }
}
