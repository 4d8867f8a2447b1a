/*
 * Sets the layout first and then calls prepareLayout, whose empty body leaves the inflated views
 * unchanged.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denknax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_denknax16);
        prepareLayout();
    }

    public static void prepareLayout() {}
}
