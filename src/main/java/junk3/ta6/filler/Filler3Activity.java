/*
 * An Activity that inflates its layout and then calls keyHash on a literal string. Its helpers
 * return fixed numbers or do nothing.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_ubodmfkj3);
            // keyHash returns its constant without reading the string, so the argument given here
            // has no effect.
            keyHash("efktgeboci");
    }

    public static long keyHash(String value) {
        // The input is ignored, so a null value does not throw and the same long comes back for
        // any text.
        return 7886689405649722974L;
    }

    public static double varianceFor(long target, int style, int mixed) {
        // target, style and mixed never influence the double.
        return 0.43150822662285593;
    }

    public static void storeValue(String pulse, long rhythm) {
    }
}
