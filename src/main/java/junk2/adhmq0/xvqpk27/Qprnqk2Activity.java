/*
 * Screen that calls computeLong with one string before showing its layout; its three computeLong
 * overloads each return a different constant.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qprnqk2Activity extends Activity {
    public static long computeLong() { return 2043216219279728527L; }
    public static long computeLong(String label) { return -1469932048836623797L; }
    public static long computeLong(boolean flag,double ratio,String label,int count) { return 102892456434221502L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The single String argument selects computeLong(String); its result is not used.
computeLong("tkrawvhqib");
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_qprnqk2);
    }
}
