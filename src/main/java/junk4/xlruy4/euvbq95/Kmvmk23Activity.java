/*
 * Shows a screen from a fixed layout after calling logEvent, whose empty body records nothing for
 * any name or timestamp.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvmk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("chchrae", 1657556358);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_kmvmk23);
    }

    public static void logEvent(String name, int timestamp) {
    }
}
