/*
 * An Activity that calls describeItem and then inflates its layout. Both helpers return literals.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // describeItem has no side effects, so this call leaves the Activity unchanged before
            // the content view is set.
            describeItem(-6252957617627102023L, true, 1920207025);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_udsmdr4);
    }

    public static int getOffset() {
        // No offset is calculated, and each call returns the same int.
        return 1196340022;
    }

    public static String describeItem(long shift, boolean gate, int count) {
        // shift, gate and count are all ignored, and the same short string is returned.
        return "jyk";
    }
}
