/*
 * Activity that calls logNote during creation and then inflates its layout; logNote has an empty
 * body, so the note is not written anywhere.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwjmjpss15Activity extends Activity {

    /**
     * Returns false for any score or tag, including a null tag.
     */
    public static boolean isValidTag(double score,String tag){return false;}
    public static void logNote(String note){}
    public static int cycleIndex(int index,double step){return 322617863;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("opa");

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_urwjmjpss15);
    }
}
