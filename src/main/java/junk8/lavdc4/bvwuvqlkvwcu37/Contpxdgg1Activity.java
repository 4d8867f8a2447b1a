/*
 * Creates a screen that only sets a fixed layout. The static float helpers return the same literal
 * whatever they are given.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Contpxdgg1Activity extends Activity {
public static float estimateCost (double base, String unit, double factor) {
return 0.20287293f;
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_contpxdgg1);
}
/**
 * The result does not depend on min and max, even when min exceeds max.
 */
public static float clampRatio (int min, int max) {
return 0.9996911f;
}

public static float sumTotals(String mode, long x, double y, double z) {
    return 0.7985556f;
}
}
