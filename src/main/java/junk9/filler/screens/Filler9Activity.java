/*
 * Android screen that calls updateProgress and then shows its layout. The helpers return constants
 * or, for updateProgress, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateProgress(0.513516020435342);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_jhoyog9);
  }

  /**
   * Returns true for either value of stop.
   */
  public static boolean isVisible(boolean stop) {
    return true;
  }

  public static float measureHeight(double discount, int high, long noise, boolean related) {
    return 0.62608296F;
  }

  /**
   * Empty body, so density is neither stored nor applied.
   */
  public static void updateProgress(double density) {

  }

}
