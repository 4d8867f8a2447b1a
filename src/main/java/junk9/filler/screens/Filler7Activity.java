/*
 * Android screen that calls timeout and then shows its layout. Its five static helpers return
 * fixed values, ignoring every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeout("wlywjdn", 926667725070178151L);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_efqcksiu7);
  }

  public static String tag(long rate, long amount) {
    return "wkafkl";
  }

  public static float margin(long count, boolean alpha, String pitch, double r) {
    return 0.3607918F;
  }

  /**
   * Always false, whatever the four inputs.
   */
  public static boolean isEnabled(float x, String right, String condition, String res) {
    return false;
  }

  public static double factor(double level) {
    return 0.6133197281338353;
  }

  /**
   * Brand and scale are ignored, so the returned long is the same on every call.
   */
  public static long timeout(String brand, long scale) {
    return -2684175075071939318L;
  }

}
