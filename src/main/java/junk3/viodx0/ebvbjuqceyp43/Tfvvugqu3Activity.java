/*
 * Activity that shows a single layout; logEvent has an empty body and the other static helpers
 * return constants.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvvugqu3Activity extends Activity {
    public static float baseRadius() {
        return 0.20928025f;
    }

    public static void logEvent(String code, int count, String hint, int offset) {
    }

    public static long nextSeed() {
        return -4315547924616692646L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call before setContentView leaves no trace and needs
        // no ordering.
        logEvent("cyctgkw", -1135977538, "xfp", 1953576579);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_tfvvugqu3);
    }
}
