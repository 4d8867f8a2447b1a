/*
 * Shows a screen from a fixed layout after calling prepare, whose body is empty. release is empty
 * too, and the remaining helpers return constants whatever their arguments.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_idqec0);
    }

    public static int getLevel() {
        return -167543687;
    }

    public static void prepare() {
    }

    public static void release(int port) {
    }

    public static double getMedian(int retries, long token) {
        return 0.26253042503729374D;
    }

    public static int getRetries(boolean active) {
        return 885479884;
    }
}
