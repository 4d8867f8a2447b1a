/*
 * Android screen that shows its layout and then calls calcTotal. Both helpers return constants and
 * compute nothing from their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_qcacpom4);
    calcTotal(true, -411984230, "ysqgrj", 2603172371864874928L);
  }

  /**
   * Row, section, path and min are all ignored, and a null path returns the same value.
   */
  public static double calcTotal(boolean row, int section, String path, long min) {
    return 0.39298550249388486;
  }

  public static double calcDiscount(boolean code, double filter) {
    return 0.0964181373725651;
  }

}
