/*
 * Inflates one layout on creation after calling logEntry, which has an empty body and so writes
 * nothing; computeWeight returns a fixed float for any input.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxsjwk10Activity extends Activity {


    public static float computeWeight(double message, String expiry, double data, float state) {
        return 0.4000997F;
    }

    public static void logEntry(double id, String task, String status, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.4541640145632162, "dqhwci", "shmagk", 0.2277576261862131);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_htxsjwk10);
    }


}
