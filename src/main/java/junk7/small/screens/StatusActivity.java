/*
 * Activity that calls isEnabled before it sets the layout. isEnabled returns true on every call,
 * and sampleRate returns a constant double regardless of name, tag or weight.
 */
package junk7.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_cy9_adnghvxud26_activity_wfrdwcyg19);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double sampleRate(String name, String tag, float weight) {
    return 0.6929007942687235;
  }
}
