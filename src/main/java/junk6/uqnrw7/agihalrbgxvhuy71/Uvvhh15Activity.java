/*
 * Calls computeDouble with an int and a float before inflating the layout; both static methods
 * return constants without touching state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvhh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1152998307, 0.26729077F);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_uvvhh15);
    }

    /**
     * Neither currentDistance nor randomHeight is read, so any values, including zero, give the
     * same result.
     */
    public static double  computeDouble(int currentDistance,float randomHeight){
        return 0.6962390926366191;
    }

    public static int computeInt(double outT){
        return  817489285;
    }
}
