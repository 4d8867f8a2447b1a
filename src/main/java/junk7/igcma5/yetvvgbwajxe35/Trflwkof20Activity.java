/*
 * Activity that only inflates its layout on creation. Its static count method returns a fixed
 * negative int and is not called here.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trflwkof20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_trflwkof20);
    }

    public static int count() {
        return -989601952;
    }

}
