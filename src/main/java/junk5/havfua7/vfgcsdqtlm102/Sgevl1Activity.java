/*
 * Calls gainLevel, which returns one fixed float, drops that value, and then sets the activity's
 * single layout.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgevl1Activity extends Activity {

    public static float gainLevel() {
        return 0.37953657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_sgevl1);
    }

}
