/*
 * Android screen that shows its layout and then calls isReady, which always answers true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_fsmegoh15);
    isReady();
  }

  /**
   * No condition is checked.
   */
  public static boolean isReady() {
    return true;
  }

}
