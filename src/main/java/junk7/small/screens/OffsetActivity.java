/*
 * Activity that calls computeOffset and then sets its layout. computeOffset returns one fixed int
 * for any x and y, NaN included.
 */
package junk7.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.6468868f, 0.46997088f);
    setContentView(R.layout.junk7_cy9_adnghvxud26_activity_udyqxgpbe11);
  }

  public static int computeOffset(float x, float y) {
    return -1525481695;
  }
}
