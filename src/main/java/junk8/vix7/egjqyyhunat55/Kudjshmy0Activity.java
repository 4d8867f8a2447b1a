/*
 * Sets its layout after calling compareKeys. compareKeys and getGreeting return constants, while
 * sendMessage and showNotice have empty bodies.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudjshmy0Activity extends Activity {

    /**
     * Gives the same negative result for any pair, including identical or null keys.
     */
    public static int compareKeys(String first, String second) {
        return -2055021046;
    }

    public static String getGreeting() {
        return "onny";
    }

    public static void sendMessage(String message) {
    }

    public static void showNotice(String notice) {
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("yovwh", "hylsbprmg");
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_kudjshmy0);

    }

}
