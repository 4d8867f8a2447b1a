/*
 * Android screen that sets its layout first and then calls scale. All four static helpers return
 * fixed values and read no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_ddkovpb12);
    scale();
  }

  /**
   * Delta, gap and offset are ignored, so no arithmetic or overflow can occur.
   */
  public static long offset(long delta, float gap, int offset) {
    return 1152010174070505449L;
  }

  public static float scale() {
    return 0.403749F;
  }

  public static String label(boolean flag, String sample, int finger) {
    return "akrel";
  }

  public static int code(String tag, String mode, float start, long index) {
    return 1549949225;
  }

}
