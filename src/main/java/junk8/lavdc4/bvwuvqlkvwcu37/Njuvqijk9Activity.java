/*
 * Asks for an offset before setting a fixed layout and ignores it. Each static method either has
 * an empty body or returns one literal, independent of its arguments.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuvqijk9Activity extends Activity {
public static void updateVisibility (boolean visible) {
}
public static long nextTick(int step, boolean repeat, float rate) {
    return 5806205701064334599L;
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetFor(-1377469476);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_njuvqijk9);
}
public static long rollSeed (int count, String key, double factor) {
return 9214879635091543908L;
}
/**
 * Any index, negative ones included, gives the same value.
 */
public static long offsetFor (int index) {
return -5594651001647828648L;
}
}
