/*
 * Only sets a fixed layout on creation. The refresh method is not called here, and its body is
 * empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_tcsegjn8);
    }

    public static void refreshReviews() {
    }

}
