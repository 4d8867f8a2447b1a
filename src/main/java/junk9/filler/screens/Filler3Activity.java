/*
 * Android screen that shows its layout and then calls readCount, which returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_tfsqnbx3);
    readCount(0.64288765F);
  }

  /**
   * Tolerance is ignored, so any float gives the same long.
   */
  public static long readCount(float tolerance) {
    return -3976401868674026L;
  }

}
