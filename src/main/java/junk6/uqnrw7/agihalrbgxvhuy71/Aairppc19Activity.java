/*
 * Shows a fixed layout when the activity is created, then calls computeInt with literal arguments;
 * computeInt and the other two static methods each return a hard-coded constant regardless of
 * input, so no state is read or changed.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aairppc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_aairppc19);

        // computeInt ignores all four arguments, so its result is the same constant for any input,
        // and it is not stored here.
        computeInt(-1166636823298979057L, -7660051777616797161L, 0.9618239F, 0.12425055000646468);
    }
    public static long computeLong(){
        return 218987504733529933L;
    }

    public static int computeInt(long s,long cameraManager,float z,double R){
        return  947119667;
    }

    public static double computeDouble(){
        return  0.1483117885979679;
    }
}
