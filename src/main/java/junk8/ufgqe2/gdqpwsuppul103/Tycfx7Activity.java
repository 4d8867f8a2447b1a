/*
 * Inflates its layout on creation. calculateOffset and isActive return constants, so the large x,
 * y and base values passed in onCreate cannot overflow or change anything.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tycfx7Activity extends Activity {

    public static long calculateOffset(int x, int y, long base, boolean relative) {
        return 2468812003545666216L;
    }

    public static boolean isActive() {
        return false;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(891268715, 1263707832, 5851976397336331882L, false);
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_tycfx7);

    }

}
