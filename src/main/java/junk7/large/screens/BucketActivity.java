/*
 * Activity that calls mapBucket, discards the result and then sets its layout. mapBucket returns
 * the same int for every float, NaN included.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapBucket(0.4369586f);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_chhcxnvac8);
  }

  public static int mapBucket(float value) {
    return 1425178060;
  }
}
