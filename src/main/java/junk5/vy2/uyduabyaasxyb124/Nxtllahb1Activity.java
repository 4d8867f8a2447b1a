/*
 * Shows one layout. Before setContentView it calls buildLabel and discards the fixed string it
 * returns. The helpers keep no state, and resetState has an empty body.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtllahb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_nxtllahb1);
    }

    public static String buildLabel() {
        return "pbieedsgww";
    }

    public static String describeMode() {
        return "xvv";
    }

    public static void resetState() {}
}
