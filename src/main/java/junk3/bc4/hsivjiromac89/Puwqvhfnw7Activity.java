/*
 * Activity that calls formatCode with a literal ratio and code, then sets its layout. Every static
 * helper returns a constant and reads none of its parameters, so parseWeight does no parsing and
 * accepts null or malformed text without error.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwqvhfnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.6814169524881772, 1222162446);

        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_puwqvhfnw7);
    }

    public static double parseWeight(String text) {

        return 0.8403434997397577;
    }

    public static String formatCode(double ratio, int code) {

        return "wadk";
    }

    public static float sampleLevel(boolean enabled, int count, long stamp) {


        return 0.96014583F;
    }

    public static String getTag(){
        return "ajexlpbx";
    }

    public static String composeCaption(float weight, String title, String subtitle, boolean enabled) {


        return "bgwa";
    }
}
