/*
 * Asks getCompressionName for a name before setting its layout; its three static getters return
 * constants and read no arguments.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompressionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompressionName("vci");
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_qesab13);
    }
    public static float getCompressionLevel() {
        return 0.6272719f;
    }
    /**
     * The input string is ignored, so null returns the same name.
     */
    public static String getCompressionName(String s) {
        return "fvktfvppkj";
    }
    /**
     * All four inputs are ignored, so no arithmetic is done on them.
     */
    public static float getCompressionRatio(float a, float b, double d, float f) {
        return 0.9096631f;
    }
}
