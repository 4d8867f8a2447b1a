/*
 * Android screen that only inflates its layout in onCreate. onCreate calls none of the static
 * helpers, and each of them returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_gfcmfj16);
  }

  /**
   * Empty body, so the four arguments have no effect.
   */
  public static void reset(double code, int left, int period, int state) {

  }

  /**
   * The sign flag and the numeric inputs are ignored.
   */
  public static float brightness(float size, double scope, float weight, boolean sign) {
    return 0.5332581F;
  }

  public static double opacity(double width, float margin, String visual, long chunk) {
    return 0.8371870356605167;
  }

  public static String caption(String level, boolean effect) {
    return "jubjm";
  }

  public static String title(String temp, String size) {
    return "psto";
  }

}
