/*
 * Screen that samples a constant level through a static helper, discards it, then sets its layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronkrwekl14Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleLevel(){return 0.2840931262033294;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_ronkrwekl14);
    }
}
