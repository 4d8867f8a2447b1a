/*
 * Android screen that calls parseDistance before showing its layout. Its helpers return constants
 * or, when void, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseDistance("ldmkhyoqq");
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_vdjtoqgfx13);
  }

  /**
   * Empty body, so no argument is read.
   */
  public static void logEvent(String phone, float description, double ammount, int viewport) {

  }

  public static int pickColor(long owner, long multiplier, float cost) {
    return -1036266207;
  }

  public static long readStamp() {
    return -6416803216312703128L;
  }

  public static void drawGrid(int count, int size) {

  }

  /**
   * Ratio is never parsed, so any string, including null, yields the same double.
   */
  public static double parseDistance(String ratio) {
    return 0.32569477369553046;
  }

}
