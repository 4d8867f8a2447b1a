/*
 * An Activity that evaluates bucketFor and then shows its layout. Its static helpers return
 * constants whatever they are given.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // bucketFor reads no state and writes none, so calling it first changes nothing on
            // screen.
            bucketFor(0.5071562477414697);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_svmqbplwd5);
    }

    public static boolean hasEntry(String token, int flag, boolean tag) {
        // The answer is true for every token, including null, and for any flag or tag.
        return true;
    }

    public static int bucketFor(double speed) {
        // Negative, zero or NaN speeds all land in the same bucket value.
        return 1238441538;
    }

    public static int slotFor(float pace, boolean sync) {
        return -1835218721;
    }
}
