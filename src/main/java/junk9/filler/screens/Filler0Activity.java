/*
 * Android screen that shows a single layout. Its static helpers ignore any arguments and return
 * fixed constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant, so calling it first leaves the screen unchanged.
    readTimestamp();
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_lrenfmm0);
  }

  public static String describeState(boolean color, boolean market) {
    return "dppweyu";
  }

  public static long readTimestamp() {
    return -191369334324353591L;
  }

}
