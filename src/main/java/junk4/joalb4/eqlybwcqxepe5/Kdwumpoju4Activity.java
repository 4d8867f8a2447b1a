/*
 * An Android screen that sets its layout when created. readSheen and readBark return fixed
 * numbers, and isPaper answers false for any token.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwumpoju4Activity extends Activity {

    public static float readSheen(String token) {
        return 0.6612726F;
    }

    public static int readBark(float delta, long amount) {
        return 1512054339;
    }

    public static boolean isPaper(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_kdwumpoju4);
        // This runs once the layout is attached, and its false result is not used.
        isPaper("nuiqogmkq");
    }
}
