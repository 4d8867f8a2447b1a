/*
 * Only inflates its layout in onCreate; the static helpers return fixed values or do nothing, and
 * none is called here.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qirqxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_qirqxy0);
    }
    /**
     * Returns false for every delay and id.
     */
    public static boolean isValid(double delay, long id){return false;}
    public static int readIndex(String meta, float threshold){return -1728401080;}
    public static void reset(){}
}
