/*
 * Inflates one layout on creation after calling scaleBy; the three helpers return constants and do
 * not read their parameters.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxskty6Activity extends Activity {


    public static float scaleBy(double severity, float message) {
        return 0.13030487F;
    }

    /**
     * Returns one fixed int whatever task holds, so a null or empty string gives the same result
     * as any other.
     */
    public static int countLength(String task) {
        return 1893103353;
    }

    public static long computeStamp(long code, int token, String task, double level) {
        return 4597549110421366573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.6367471566998183 , 0.5171941F);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_edxskty6);
    }


}
