/*
 * Screen whose onCreate calls one static text helper and then inflates its layout; each of the
 * five static helpers returns a fixed value regardless of input.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmbjitij3Activity extends Activity {
    public static int countItems(float ratio,int depth,float factor,boolean flag){return -1592571755;}
    /**
     * Returns the same string whatever label is passed, null included, since the argument is never
     * read.
     */
    public static String wrapText(String label){return "tsmw";}
    public static String footerText(boolean mode,float alpha,int level){return "brfhgwb";}
    public static long sumMillis(float a,float b,double c){return 7791869544232420854L;}
    public static String headerText(){return "oxnlxcr";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("blyoand");
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_gmbjitij3);
    }
}
