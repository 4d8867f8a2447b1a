/*
 * An Android screen that sets its layout when created. Its three static readers return fixed
 * numbers whatever the rate or label.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfrqxqes12Activity extends Activity {

    public static float readYield() {
        return 0.030815244F;
    }

    public static int readGrade(float rate, String label) {
        return 1280313001;
    }

    public static int readDepthCode(float rate) {
        return 536682944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_bfrqxqes12);
        // This is called once the layout is attached, and the float it returns is not stored.
        readYield();
    }
}
