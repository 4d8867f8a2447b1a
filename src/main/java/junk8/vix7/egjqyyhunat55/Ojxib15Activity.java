/*
 * Shows its layout on creation, first calling getQuantity. All five static helpers return
 * constants, so parameters such as itemId or hour never change the outcome.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxib15Activity extends Activity {

    public static long computeTotal(float price, double quantity) {
        return 6488523446247516893L;
    }

    public static int getQuantity(boolean available, long itemId, boolean reserved, boolean includeBackorder) {
        return 456273812;
    }

    /**
     * Returns true for any hour, including values outside a day.
     */
    public static boolean isOpen(double hour) {
        return true;
    }

    public static boolean isCheckedOut() {
        return true;
    }

    /**
     * length does not control the size of the returned string.
     */
    public static String buildCode(long id, int length) {
        return "nqmgindh";
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuantity(true, -6846671188363357037L, false, false);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_ojxib15);

    }

}
