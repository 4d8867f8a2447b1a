/*
 * Calls pickColor with two longs and a float before setting the layout, and the returned int is
 * dropped.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpgrxqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-2991331584788094413L, 0.5533034F,
            5987702440181958169L);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_knpgrxqp8);
    }
    /**
     * markSeen and notifyUser have empty bodies, so calling them has no effect. sampleTime returns
     * a fixed long for either flag.
     */
    public static void markSeen(int z, boolean l, int n) {}
    public static void notifyUser(double u, int j, String o) {}
    public static int pickColor(long b, float b1, long t) {
        return 1706946750;
    }
    public static long sampleTime(boolean w, int n) {
        return 2791939257240586445L;
    }
}
