/*
 * An Android screen that sets its layout when created. Its three boolean checks always report
 * true, and labelKey and hashSeed return one fixed string and one fixed long whatever they are
 * passed.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospifxmwf1Activity extends Activity {

    public static boolean isVisible(double radius, int offset, int shift) {
        return true;
    }

    public static boolean isCompact(float level) {
        return true;
    }

    public static String labelKey(long offset, boolean flag, long id) {
        return "inglrpvb";
    }

    public static long hashSeed(String label, String token, double ratio, long id) {
        return -2612965678275848610L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_ospifxmwf1);
        // This is evaluated only after setContentView, and the true it returns does not change
        // anything on screen.
        isVisible(0.9134286596421963, 18931512, 1657227973);
    }
}
