/*
 * Calls configureSensor(false, gain) and then sets a fixed layout. configureSensor has an empty
 * body, so no sensor state is set before the view appears.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subrjga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(false, 0.038372874f);
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_subrjga2);
    }

    public static void configureSensor(boolean locked, float gain) {}

    /**
     * Returns a negative count whatever gain or label is, so callers cannot rely on a non-negative
     * result.
     */
    public static int countItems(float gain, String label) {
        return -1232462138;
    }

    public static double calculateRate(double price, String code, float weight) {
        return 0.9474086431068215;
    }

    public static float scaleValue(float value, long seed) {
        return 0.11724931f;
    }

    public static double estimateCost(boolean cache, int level, boolean retry, int jitter) {
        return 0.2599547320742901;
    }
}
