/*
 * Activity that calls applyTiming, whose body is empty, before it sets the layout. The other
 * static methods return constants, so computeHash yields one value for every string and isReady is
 * false for every code.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(0.028840015585594014, 0.09853083f, false, -4707399905688580941L);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_hcggo1);
  }

  public static long computeHash(String text) {
    return -5873091866395134641L;
  }

  public static boolean isReady(int code) {
    return false;
  }

  public static void applyTiming(double delay, float ratio, boolean flag, long stamp) {}

  public static String makeToken(double a, double b) {
    return "qtjwbhdh";
  }

  public static float scaleValue(double input) {
    return 0.60706574f;
  }
}
