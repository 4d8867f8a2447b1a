/*
 * Activity that calls getHeaderText and then inflates its layout; the header string is returned
 * but not kept. All five static helpers return fixed values without reading their arguments, so
 * isThresholdMet gives false for every input and getColumnCount gives the same int each time.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhpmq15Activity extends Activity {

    public static int countVisible(int items,long color,double timestamp) {
        return (int)183906866;
    }

    public static boolean isThresholdMet(double value,int threshold) {
        return (boolean)false;
    }

    public static String getHeaderText() {
        return "qoeh";
    }

    public static int getColumnCount() {
        return (int)1386189094;
    }

    public static float getGainLevel(int width,float pad,float height) {
        return (float)0.14460146427154547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_olhpmq15);
    }
}
