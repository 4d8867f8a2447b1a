/*
 * An Android screen that sets its layout when created. Each static hash helper returns one fixed
 * long, whatever strings or seed are passed in.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccfyfkhoj9Activity extends Activity {

    public static long hashKeys(String a, String b) {
        return -2700166812068662906L;
    }

    public static long hashPair(String a, String b, long seed) {
        return 8554420906325298093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves no state behind.
        hashKeys("knk", "exxiw");
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_ccfyfkhoj9);
    }
}
