/*
 * Activity that sets its layout and then calls getMargin. The getters return fixed values,
 * estimateLoad returns a constant for any stamp and count, and logEvent has an empty body, so no
 * event is recorded or written anywhere.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyowrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_iyowrj4);

        getMargin();
    }

    public static void logEvent(String name, String detail, boolean enabled) {
    }

    public static float getMargin(){
        return 0.11983001F;
    }

    public static double getPivot(){
        return 0.6643868433467938;
    }

    public static double getDecay(){
        return 0.6076659331022322;
    }

    public static double estimateLoad(long stamp, int count){
        return 0.32669542951081665;
    }
}
