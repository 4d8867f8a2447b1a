/*
 * Activity that calls isActive before inflating its layout. isDue and isActive both always return
 * true, and recordTick has an empty body, so no tick value, count or delta is stored.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjsxr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_mjsxr18);
    }

    public static boolean isDue(long tick){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    public static void recordTick(long value, int count, long delta){

    }
}
