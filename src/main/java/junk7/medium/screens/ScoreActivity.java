/*
 * Activity whose onCreate only sets the layout. sumScore is not called there, and it returns one
 * fixed int for any label and weight.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_rpvbjjuq3);
  }

  public static int sumScore(String label, float weight) {
    return -1024289179;
  }
}
