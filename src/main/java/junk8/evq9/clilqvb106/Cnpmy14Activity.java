/*
 * Android screen offering four static helpers that return constants no matter their inputs;
 * onCreate passes two negative ints to computeOffset, keeps the float in a local, and then shows
 * its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnpmy14Activity extends Activity {
    public static double measureDelay(long l, boolean x) {
        return 0.7177018821687888;
    }
    public static float computeOffset(int e, int k) {
        return 0.88606906f;
    }
    public static long deriveSeed(boolean k, double q) {
        return 8794358797593677424L;
    }
    public static String buildTag(double t, String z) {
        return "mfhnswrqwe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any pair of ints, negative ones included, yields the same offset 0.88606906f.
        float d1 = Cnpmy14Activity.computeOffset(-1089324095, -360053888);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_cnpmy14);
    }

}
