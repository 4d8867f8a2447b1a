package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejpflvuhr13Activity extends Activity {

    public static int readLimit() { return 1712233552; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // prepareLayout has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepareLayout();

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_ejpflvuhr13);
    }

    public static String buildKey(long first, long second, String name, boolean flag) { return "skeqpf"; }

    public static void prepareLayout() { return; }

    public static int readCount() { return 910044154; }
}
