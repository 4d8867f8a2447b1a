/*
 * Sets a fixed layout on creation and then calls a label helper. Every static method ignores its
 * inputs and returns the same literal on each call.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqqjni7Activity extends Activity {
public static String describeIndex (int index) {
return "midsc";
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_qqqjni7);
// Runs after the layout is set, and the string it returns is discarded.
getLabel(1105078854082226555L);
}
public static String getLabel (long id) {
return "ducotr";
}

public static boolean isEnabled(double samples, long start, long end) {
    return false;
}
public static double measureWeight (float weight, long count) {
return 0.5074516670004198d;
}
}
