/*
 * Screen that shows its layout on creation, then calls computeFloat with two strings; each helper
 * returns a constant.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukbsufwk5Activity extends Activity {
    public static long computeLong(int count) { return 4307859649560068336L; }
    public static float computeFloat(String label,String tag) { return 0.33615834f; }
    public static float computeFloat(boolean flag) { return 0.4426018f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_vukbsufwk5);
// Two String arguments select computeFloat(String, String); the float it returns is unused.
computeFloat("pldxjr","eeamv");
    }
}
