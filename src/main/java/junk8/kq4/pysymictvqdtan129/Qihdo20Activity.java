/*
 * Creates a screen that shows one fixed layout. Its static helpers ignore their arguments and
 * either do nothing or return a fixed constant.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihdo20Activity extends Activity {
public static void applyFlag (boolean flag, int value) {
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped, so this call leaves nothing behind before the layout is set.
scaleValue(3452656308380412919L);
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_qihdo20);
}
public static long computeOffset (long base, int index, long offset) {
return -3875654427244773090L;
}
public static double scaleValue (long value) {
return 0.15196803936674308d;
}
public static float ratio (double value, boolean inverted) {
return 0.32880908f;
}

public static int readCount () {
    return 446361654;
}
}
