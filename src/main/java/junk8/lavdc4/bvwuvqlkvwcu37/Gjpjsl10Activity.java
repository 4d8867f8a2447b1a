/*
 * On creation, calls an empty reset method, so no state changes, then sets a fixed layout.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjpjsl10Activity extends Activity {
public static void resetState () {
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_gjpjsl10);
}
}
