/*
 * Calls hashText with a literal prefix and drops the result before inflating the layout; hashText
 * returns one constant int for any string, null included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("bkj");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_nrgrasw22);
    }

    public static int hashText(String prefix) {
        return 1365672919;
    }
}
