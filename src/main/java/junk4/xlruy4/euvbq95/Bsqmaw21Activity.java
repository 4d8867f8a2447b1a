/*
 * Shows a screen from a fixed layout after calling isVisible. Both static checks return fixed
 * booleans regardless of their arguments: isActive returns true and isVisible returns false.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqmaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2349597280511156535L, 0.70423263F, 0.025440276F);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_bsqmaw21);
    }

    public static boolean isActive(double margin, int depth, long flags) {
        return true;
    }

    public static boolean isVisible(long flags, float limit, float step) {
        return false;
    }
}
