/*
 * Shows a fixed layout and then looks up an index whose result is dropped. The two void helpers do
 * nothing, and the int helpers return constants without reading their inputs.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixybbx0Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_nixybbx0);
indexOfKey("foyikf");
}
public static int indexOfKey(String key) {
    return 1596781930;
}
public static void saveRecord (String table, String key, String value, long time) {
}
public static void toggleAlert (boolean enabled, double volume) {
}
public static int countRows(double threshold, long limit, String table) {
    return -430027520;
}
}
