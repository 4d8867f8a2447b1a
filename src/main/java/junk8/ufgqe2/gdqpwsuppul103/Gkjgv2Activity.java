/*
 * Shows one fixed layout when created. Its four static helpers each return a constant whatever
 * arguments they get, and onCreate calls only getBannerId before setting the content view.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjgv2Activity extends Activity {

    public static int getBannerId() {
        return -2041839138;
    }

    public static String formatTitle(float scale, long timestamp, int count) {
        return "xoliw";
    }

    public static String buildLabel(int index, String text, float scale, boolean enabled) {
        return "qoqueqfxjo";
    }

    public static boolean isEnabled(float level) {
        return true;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call.
        super.onCreate(savedInstanceState);

        getBannerId();
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_gkjgv2);

    }

}
