/*
 * On creation, makes one call to an empty logging method, which records nothing, then shows a
 * fixed layout.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwgrf14Activity extends Activity {
public static void logEvent (String name, double value) {
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("jkm", 0.37786784536230966d);
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_ujwgrf14);
}
}
