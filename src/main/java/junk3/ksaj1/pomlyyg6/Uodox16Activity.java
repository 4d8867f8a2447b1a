/*
 * Activity that only sets its layout. Its two static predicates are not called there, and each
 * returns true for any input.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_uodox16);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isMatching(float firstFactor, boolean flag, String text, float secondFactor) {
        return true;
    }
}
