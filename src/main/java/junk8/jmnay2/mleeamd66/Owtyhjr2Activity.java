/*
 * Inflates one layout, then calls computeRatio; the two static helpers return fixed values and
 * neither reads its parameters.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owtyhjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_owtyhjr2);
computeRatio(0.19481784F, 0.95403945F, 0.9088932401938878D, "htukvgtvkn");
    }
    public static float computeRatio(float count, float weight, double factor, String id){return 0.8841995F;}
    /**
     * Returns the same int for any id, flag or sequence.
     */
    public static int readCount(float id, boolean flag, long sequence){return 713090021;}
}
