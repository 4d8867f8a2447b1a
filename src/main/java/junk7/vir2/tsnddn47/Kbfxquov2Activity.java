/*
 * On creation, asks a seed helper for a value with fixed inputs and drops the result before
 * setting the layout.
 */
package junk7.vir2.tsnddn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfxquov2Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kbfxquov2Activity.deriveSeed(true, 4601963694681297721L);
            setContentView(R.layout.junk7_vir2_tsnddn47_activity_kbfxquov2);
                    }

    public static long deriveSeed(boolean enabled, long base) {

        return 6304526558635024625L;
    }


    /**
     * Both parameters are ignored; the ratio returned never changes.
     */
    public static double scaleRatio(double ratio, long offset) {

        return 0.9834244433601407;
    }
}
