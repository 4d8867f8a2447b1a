/*
 * Activity that calls getFactor, ignores the float and then sets its layout. All four static
 * methods return fixed numbers without reading their arguments, so scaleRatio accepts a zero
 * denominator without ever dividing by it.
 */
package junk7.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-868280433);
    setContentView(R.layout.junk7_cy9_adnghvxud26_activity_uiualwif21);
  }

  public static float scaleRatio(int numerator, int denominator, float weight) {
    return 0.52968353f;
  }

  public static double measureSpan(long start, long end, String unit) {
    return 0.47499260601169324;
  }

  public static float getFactor(int index) {
    return 0.66373193f;
  }

  public static double weightFor(String key, String label) {
    return 0.9390373424210735;
  }
}
