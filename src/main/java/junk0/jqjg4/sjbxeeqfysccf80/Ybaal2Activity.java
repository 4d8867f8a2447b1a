/*
 * Shows one screen: onCreate calls logPair and then inflates its layout. logPair has an empty
 * body, and roundSteps and blendRate return constants independent of their parameters.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybaal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logPair does nothing, neither string passed here nor the flag has any effect.
        logPair(false, "wcseoni", "dnpmsinx");
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_ybaal2);
    }

    public static int roundSteps(double factor) { return -2124766635; }
    public static void logPair(boolean enabled, String left, String right) {}
    public static float blendRate(float margin, long min, long max) { return 0.18716621F; }
}
