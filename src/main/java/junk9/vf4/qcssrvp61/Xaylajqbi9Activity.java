/*
 * Activity that scores a weight through a helper with fixed arguments, stores nothing, and
 * inflates its layout. Each of the four static methods returns a literal: isStable yields false
 * and bucketIndex the same int for every input.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Xaylajqbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightScore("yhdwclfee", 156985675, false, 0.9360314F);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_xaylajqbi9 ));
    }
    public static int bucketIndex(double weight) {
        return 1557698465;
    }

    public static String hintText() {
        return "epfv";
    }

    public static double weightScore(String codeName, int delta, boolean enabled, float factor) {
        return 0.49986157644473095;
    }

    public static boolean isStable(boolean enabled, long limit, boolean visible, int level) {
        return false;
    }
}
