/*
 * Activity whose onCreate calls formatAmount, drops its result and then sets the layout. Each
 * static method returns a fixed literal whatever its arguments, and none of them reads or writes
 * shared state.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountFormatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatAmount(0.7783522711058984);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_sdppjdnxm14);
  }

  /**
   * Returns the same string for any amount, including NaN or negative input.
   */
  public static String formatAmount(double amount) {
    return "hugcacyuht";
  }

  public static void warmUp() {}

  public static String tagFor(boolean flag, float ratio) {
    return "tlfl";
  }

  public static float interpolate(float start, float end, int steps, long stamp) {
    return 0.7658834f;
  }

  public static long expireAfter(int count, boolean flag, double limit) {
    return -8491486807052286752L;
  }
}
