/*
 * Activity that inflates its layout and then calls a delay helper with fixed arguments, storing
 * nothing. The static methods each return one literal, so isActive is always true and the ratio
 * helpers never vary.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Qhmsqp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_qhmsqp24 ));

        deriveDelay(-1509714178, false, "pddyummh", 0.4047348F);
    }
    public static String labelOf(String caption) {
        return "kuqpmlf";
    }

    public static boolean isActive() {
        return true;
    }

    public static long deriveDelay(int level, boolean loading, String label, float scale) {
        return -722384066377824060L;
    }

    public static double ratioOf(double salt, int count) {
        return 0.22226998297244316;
    }

    public static double baseRatio() {
        return 0.8200664703784242;
    }
}
