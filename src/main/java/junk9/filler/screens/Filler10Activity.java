/*
 * Android screen that inflates one layout on creation. Each static helper returns a hard-coded
 * value, whatever its argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(false);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_yoxajui10);
  }

  /**
   * Ignores result, so the same double comes back for true and false.
   */
  public static double sampleRate(boolean result) {
    return 0.9205877078434174;
  }

  public static float readVolume() {
    return 0.37373167F;
  }

  public static int pickIndex(boolean alias) {
    return 1719533544;
  }

  public static String readHeadline() {
    return "gbbuk";
  }

}
