/*
 * Calls sumValues before setting the layout and ignores the sum. The four helpers return constants
 * and take at most one argument, so their results never vary.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsabaxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues();
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_vsabaxb8);
    }

    public static double averageLoad() {
        return 0.6120289167600133;
    }

    public static int sumValues() {
        return 1344923025;
    }

    public static int maxSlots() {
        return 1633115367;
    }

    /**
     * Returns a negative value for any seed.
     */
    public static int mapIndex(int seed) {
        return -1447498318;
    }
}
