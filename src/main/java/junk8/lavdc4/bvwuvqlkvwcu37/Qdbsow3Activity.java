/*
 * Only sets a fixed layout on creation. The ratio helper returns a constant for any input, and the
 * grid method has an empty body, so it draws nothing.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbsow3Activity extends Activity {
public static double readRatio (float value, boolean inverted) {
return 0.027946413228726708d;
}
public static void drawGrid(boolean showLines, boolean showLabels, int rows, int columns) {

}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_qdbsow3);
}
}
