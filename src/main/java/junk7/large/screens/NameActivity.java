/*
 * Activity that calls nameFor and then sets its layout. nameFor, tuneRatio and isAccepted each
 * return a fixed value, so their results never vary with their arguments.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(0.7348156f);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_wlhiu4);
  }

  public static String nameFor(float ratio) {
    return "qhdtmlnurw";
  }

  public static double tuneRatio(float ratio, int count, boolean flag) {
    return 0.144432285001577;
  }

  public static boolean isAccepted(long stamp, boolean flag, boolean other, int count) {
    return true;
  }
}
