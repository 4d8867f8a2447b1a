/*
 * Shows a screen from a fixed layout resource; onCreate never calls isOpen, which returns false
 * for any arguments.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbemf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_nbemf1);
    }

    public static boolean isOpen(int version, long offset) {
        return false;
    }

}
