/*
 * Sets a fixed layout, then calls a tint helper and drops its float. All static helpers return
 * fixed literals and leave their inputs unread, so no state moves between calls.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmlgbhrr8Activity extends Activity {
public static long pickStamp (long time, String first, String second, boolean latest) {
return -1988114152035624575L;
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_kmlgbhrr8);
tintLevel(true, -8682381186227104673L, true, "mcqra");
}
public static double normalizeValue (float value) {
return 0.06700465537153255d;
}
public static float tintLevel (boolean enabled, long color, boolean opaque, String name) {
return 0.10277182f;
}
/**
 * Returns one fixed negative long on every call.
 */
public static long currentTicks () {
return -947951117088541024L;
}
}
