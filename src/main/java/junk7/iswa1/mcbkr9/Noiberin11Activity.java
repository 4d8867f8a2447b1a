/*
 * Activity that calls a static helper returning a fixed long, discards it, and then applies its
 * layout after the required base onCreate call.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noiberin11Activity extends Activity {

    public static long provideLong() {
        long result = 567531451801477357L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noiberin11Activity.provideLong();
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_noiberin11);
    }
}
