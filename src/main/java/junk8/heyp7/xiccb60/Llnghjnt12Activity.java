/*
 * Activity that runs decorate on a fixed string, ignores the returned string, and then inflates
 * its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnghjnt12Activity extends Activity {
    /**
     * Returns one fixed string because input is never read, so null or empty input gives the same
     * result.
     */
    public static String decorate(String input) {
return "abkmademnb"; }


    /**
     * The result does not depend on any of the four arguments.
     */
    public static String describe(boolean uppercase, String input, boolean reverse, float weight) {
return "wbegvkufcg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Llnghjnt12Activity.decorate("hpwghl");
setContentView(R.layout.junk8_heyp7_xiccb60_activity_llnghjnt12);
    }
}
