/*
 * Calls a blending helper before setting a fixed layout. Both static helpers ignore every
 * argument, so the call changes nothing and each returns the same float every time.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynvhimcy9Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendAmount(false, 0.8692089f, 0.64045614f, "dvc");
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_ynvhimcy9);
}
public static float averageScore (int count, int total, double weight, float bias) {
return 0.81846637f;
}
public static float blendAmount (boolean enabled, float from, float to, String mode) {
return 0.6687996f;
}
}
