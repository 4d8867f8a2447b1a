/*
 * Activity that calls normalizeAmount and then sets its layout. Each static method returns one
 * fixed value, so findIndex, matchesPattern and rankItems give the same answer for any strings,
 * null ones included, and for any range.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeAmount(0.310771391781255);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_twtkhomh9);
  }

  public static double normalizeAmount(double amount) {
    return 0.04371690209902113;
  }

  public static int findIndex(String a, String b, long stamp) {
    return 660352676;
  }

  public static boolean matchesPattern(String text, long start, long end, boolean flag) {
    return false;
  }

  public static int rankItems(boolean flag, boolean other, String a, String b) {
    return -2092628605;
  }
}
