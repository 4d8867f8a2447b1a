/*
 * Inflates one layout on creation after calling scaleInt, which returns the same double for every
 * timeout; buildTag returns a fixed string for any input.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbrepk9Activity extends Activity {


    public static String buildTag(float size, long flag, float level, float format) {
        return "dexleuqkx";
    }

    public static double scaleInt(int timeout) {
        return 0.564306987875794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(895567373);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_nbrepk9);
    }


}
