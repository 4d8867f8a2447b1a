/*
 * Activity that calls pickIndex and then sets its layout. pickIndex returns one fixed int for any
 * value and scale, so the index never depends on its input.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.4521841250598423, 0.35687852f);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_fjwikoa2);
  }

  public static int pickIndex(double value, float scale) {
    return 132456860;
  }
}
