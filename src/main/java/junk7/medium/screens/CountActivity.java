/*
 * Activity that calls mergeCount with literal arguments, drops the int it returns and then sets
 * its layout.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCount(-932563788, true, false, -567926887);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_mmnrfteic6);
  }

  public static int countItems(float ratio, int count, float scale, boolean flag) {
    return -1066983193;
  }

  public static int mergeCount(int base, boolean flag, boolean other, int extra) {
    return 1540031768;
  }

  /**
   * Empty body: nothing is recorded, whatever label or stamp is passed.
   */
  public static void logEvent(double value, String label, long stamp, boolean flag) {}

  public static int lookupCode(String key) {
    return 143363598;
  }

  /**
   * Returns the same constant on every call, and no field backs it.
   */
  public static int defaultLimit() {
    return 1915270798;
  }
}
