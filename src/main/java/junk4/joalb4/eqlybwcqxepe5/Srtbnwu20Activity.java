/*
 * An Android screen that sets its layout when created. Its readers return fixed numbers, isNutty
 * answers false, applyRoast has an empty body, and labelHazel returns one fixed string.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtbnwu20Activity extends Activity {

    public static double readHusk(int index) {
        return 0.9560186729903588;
    }

    public static int readShell(double factor, long delta, int shift) {
        return 1061450417;
    }

    public static boolean isNutty(double ratio, double delta) {
        return false;
    }

    public static void applyRoast(boolean enabled) {
    }

    public static String labelHazel(double scale, float amount, long limit) {
        return "jqweb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_srtbnwu20);
        // This runs after the layout is attached. The string it returns does not depend on the
        // scale, amount or limit, and it is not stored.
        labelHazel(0.32174875868803676, 0.019384027F, -8659780623314291788L);
    }
}
