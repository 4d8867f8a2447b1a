/*
 * Android screen with five static helpers that return literals or have empty bodies; onCreate
 * inflates its layout before calling isCompact, so the false result cannot change the layout
 * chosen.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reiwlib15Activity extends Activity {
    /**
     * Reports false for every x and z.
     */
    public static boolean isCompact(float x, boolean z) {
        return false;
    }
    public static float measureHeight(float c, String b) {
        return 0.46437192f;
    }
    public static void drawDivider(float p, int f, double g) {
    }
    public static String buildCaption(double q, double m) {
        return "tflndohfc";
    }
    public static String buildFooter(long u, float s, long f, int i) {
        return "fhiq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_reiwlib15);

        boolean b0 = Reiwlib15Activity.isCompact(0.4802699f, false);
    }

}
