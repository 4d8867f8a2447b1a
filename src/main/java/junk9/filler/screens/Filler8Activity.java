/*
 * Android screen that calls buildKey before showing its layout. buildKey returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(true, -3470179225558403457L);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_hkwexm8);
  }

  /**
   * Group and tolerance do not change the key.
   */
  public static String buildKey(boolean group, long tolerance) {
    return "vaahcqt";
  }

}
