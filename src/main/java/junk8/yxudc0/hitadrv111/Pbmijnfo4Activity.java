/*
 * Inflates one layout on creation after calling computeScale; each static helper returns a
 * constant or, for logMessage, does nothing, so no state links them.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmijnfo4Activity extends Activity {


    public static float computeWeight(
        double id,
        long message,
        long note
    ) {
        return 0.3372507F;
    }

    public static void logMessage(String message) {
    }

    public static int computeIndex(
        float enabled,
        int context,
        double format
    ) {
        return 1508823079;
    }

    /**
     * Returns the same double for any state string, null included; the result of the call in
     * onCreate is not kept.
     */
    public static double computeScale(String state) {
        return 0.593374518087903;
    }

    public static String buildLabel(float ratio, float score) {
        return "tkbts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("lxqpevyrk");
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_pbmijnfo4);
    }


}
