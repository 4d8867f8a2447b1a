/*
 * Screen that calls computeLong once before showing its layout; both computeLong overloads return
 * constants.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkkduss5Activity extends Activity {
    public static long computeLong(boolean flag,String label,double ratio,float offset) { return -2189694456717572427L; }
    public static long computeLong(String label,int count) { return -1314965133573043762L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The (boolean, String, double, float) arguments match the first overload; its value is discarded.
computeLong(true,"akjq",0.2844461887159263,0.75248754f);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_xkkduss5);
    }
}
