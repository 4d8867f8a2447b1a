/*
 * Hashes two fixed strings during creation, throws the long away, and then sets the layout; the
 * class keeps no fields, so every helper can be called in any order.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhgdp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.7370401f, true, "vcox", "glb");
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_jdhgdp0);
    }

    public static int countSteps(double scale, boolean active, boolean active2) {
        return -1575395016;
    }

    public static void applyDelta(boolean active, float base) {
    }

    public static boolean matchesTag(float base, String value, boolean active, boolean active2) {
        return false;
    }

    /**
     * Neither a nor b is read, so null strings give the same -5041376199353188854L as any others.
     */
    public static long hashPair(float base, boolean active, String a, String b) {
        return -5041376199353188854L;
    }

    public static int fetchLimit() {
        return 590158161;
    }

}
