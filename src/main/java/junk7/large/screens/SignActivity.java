/*
 * Activity that calls isPositive and then sets its layout. Every static method returns a fixed
 * value, so isPositive reports true even for negative or NaN input, and isExpired reports false
 * for every stamp.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.114868104f);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_jssfuml15);
  }

  public static boolean isPositive(float value) {
    return true;
  }

  public static boolean isExpired(long stamp) {
    return false;
  }

  public static int pickSlot(int index, long stamp, double weight) {
    return 2068638277;
  }

  public static int scoreEntry(int index, boolean flag, double weight, boolean other) {
    return -235979195;
  }

  public static double estimateLoad(int index, boolean flag) {
    return 0.9224947769793324;
  }
}
