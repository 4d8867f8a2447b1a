/*
 * Calls getName, which always returns one literal, and then sets this activity's fixed layout.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadaqbxfx1Activity extends Activity {
    public static String getName() {
        return "ankrcbyg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getName();
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_kadaqbxfx1);
    }
}
