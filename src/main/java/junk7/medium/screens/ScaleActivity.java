/*
 * Activity that calls toScale and then sets its layout. updateLevel and adjustGain have empty
 * bodies, while toScale, isAllowed and countPending return constants regardless of input, so
 * nothing is stored between calls.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScale(true);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_ylkhrpnh8);
  }

  public static void updateLevel(int level) {}

  public static boolean isAllowed(String name) {
    return false;
  }

  public static void adjustGain(int level, float gain) {}

  public static float toScale(boolean flag) {
    return 0.1343692f;
  }

  public static int countPending() {
    return -1650411548;
  }
}
