/*
 * Activity that calls weighChoice on creation and then inflates its layout; weighChoice returns
 * the same float whether random is true or false and for any seed.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchfwcxhd7Activity extends Activity {

    public static float weighChoice(boolean random,int seed){return .09961665f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true,850085045);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_tchfwcxhd7);
    }
}
