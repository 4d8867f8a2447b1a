/*
 * Inflates its layout and then calls recordEntry, which has an empty body. markRead also does
 * nothing, and the three getters return fixed values for any input.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeeyuu12Activity extends Activity {

    public static void markRead(int index, boolean read, long timestamp) {
    }

    public static double getRating(boolean rounded) {
        return 0.3089309295000655;
    }

    public static void recordEntry(double value, String label) {
    }

    public static int getPageIndex() {
        return 2043363891;
    }

    /**
     * A null or unknown name gives the same duration.
     */
    public static double getDuration(String name) {
        return 0.6305755830458203;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_qeeyuu12);

        recordEntry(0.5304219363431103, "afmauh");

    }

}
