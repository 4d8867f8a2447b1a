/*
 * Calls a mixing helper with fixed inputs, drops its float result, then shows a fixed layout.
 * Every static method here returns one literal and never reads its parameters.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyoxw4Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixValues(0.050820507596813114d, -3870052399697253178L, "uwtmf", "yclijya");
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_enyoxw4);
}
public static float mixValues (double alpha, long beta, String gamma, String delta) {
return 0.035656214f;
}
public static double deriveRate (String key, boolean enabled, long time, int count) {
return 0.05200830241680665d;
}
/**
 * Returns the same long for any text, including null, since the parameters are never read.
 */
public static long hashSeed (float weight, double factor, boolean salted, String text) {
return -2186808135816080710L;
}

public static float scaleFactor(int left) {
    return 0.73473513f;
}
public static String getSource(){
        return "odgvlny";
}
}
