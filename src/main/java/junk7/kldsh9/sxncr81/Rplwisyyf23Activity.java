/*
 * Screen that calls a static blend helper with fixed arguments before inflating its layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplwisyyf23Activity extends Activity {
    /**
     * None of flag, mix, name or key is read, so the result never varies.
     */
    public static float blendFactor(boolean flag,float mix,String name,int key){return 0.5923777f;}
    public static long baseTime(){return 823766972686633065L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true,0.4605673f,"dyjlwoc",687726784);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_rplwisyyf23);
    }
}
