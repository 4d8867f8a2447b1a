/*
 * Android screen that calls a constant-returning helper and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay("injvydbcbu", 0.623279737337767, true);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_inbyeold11);
  }

  /**
   * All three parameters are ignored, so any key, speed or range gives the same long.
   */
  public static long computeDelay(String key, double speed, boolean range) {
    return 4451060262572000803L;
  }

}
