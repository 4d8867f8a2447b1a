/*
 * Sets its layout in onCreate after calling computeWeight. The three helpers return fixed values,
 * so width, height and count need no range checks.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefixn5Activity extends Activity {

    public static long computeWeight(int count, float width, float height) {
        return 4230439442306828770L;
    }

    public static double getScale(boolean enabled, long timestamp) {
        return 0.2758560178048346;
    }

    /**
     * The result is the same whether dark is true or false.
     */
    public static long getColorCode(boolean dark) {
        return 737698772978000595L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(392622594, 0.9207481F, 0.70331585F);
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_wefixn5);

    }

}
