/*
 * Shows a screen from a fixed layout after calling getAngle. Each static helper returns a fixed
 * number that does not depend on its ready flag, threshold or any other argument.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyuvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_qyuvj12);
    }

    public static double getAngle(boolean ready) {
        return 0.7850425437897225D;
    }

    public static int getRepeat() {
        return -2002424562;
    }

    public static double getSlope(float threshold, boolean ready) {
        return 0.8275990245445297D;
    }
}
