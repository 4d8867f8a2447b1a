/*
 * Inflates one layout on creation after passing a literal to process, whose body is empty; the
 * other helpers return constants without reading their arguments.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlvtxi0Activity extends Activity {


    public static String defaultText() {
        return "ueoxuwce";
    }

    public static void process(String note) {
    }

    public static String buildText(long format, float amount, float code, boolean token) {
        return "vbbv";
    }

    /**
     * Returns false even when token and signature are equal strings, since neither is compared.
     */
    public static boolean isMatch(String token, String signature, float level, float timeout) {
        return false;
    }

    public static int countItems() {
        return 972701219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("lmreqhykdd");
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_dlvtxi0);
    }


}
