/*
 * Activity that calls clampIndex before inflating its layout. clampIndex ignores both arguments
 * and returns a fixed negative int, which onCreate discards, and scoreEntry likewise returns a
 * constant.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohubfp2Activity extends Activity {

    public static float scoreEntry(float value,int offset,long score,String threshold) {
        return (float)0.8829492298460228;
    }

    public static int clampIndex(int items,double timestamp) {
        return (int)-541773756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clampIndex(-1338823571,0.34953530703630475);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_ohubfp2);
    }
}
