/*
 * Sets a fixed layout, then passes a count to an empty refresh method, so the screen shows only
 * the layout.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iimmwv5Activity extends Activity {
public static void refreshItems (int count) {
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_iimmwv5);
refreshItems(1760131491);
}
}
