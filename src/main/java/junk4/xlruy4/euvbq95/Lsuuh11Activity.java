/*
 * Shows a screen from a fixed layout after calling getOffsetValue and discarding its value. Each
 * static helper returns a hard-coded number or boolean and ignores its arguments, so isDirty is
 * false and getCapacity returns the same value on every call.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsuuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(7617365982340385760L, -492108677);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_lsuuh11);
    }

    public static float getSpeed(long code, int priority) {
        return 0.9386959F;
    }

    public static double getOffsetValue(long token, int radius) {
        return 0.14316468912582558D;
    }

    public static float getRadius(double timeout, float bias, float ratio, String prefix) {
        return 0.5432071F;
    }

    public static boolean isDirty(float ratio, long code, float factor, String prefix) {
        return false;
    }

    public static int getCapacity() {
        return 1404441447;
    }
}
