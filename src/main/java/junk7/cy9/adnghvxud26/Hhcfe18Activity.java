package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.2675541355253488, true);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_hhcfe18);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyFilter(float floatValue, boolean flag) {

    }

    /**
     * Returns the same negative int for any two ints and any text.
     */
    public static int computeIndex(int firstNumber, int secondNumber, String text) {
        return -1370572507;
    }

    /**
     * Returns a fixed literal whatever the float, int and double are.
     */
    public static String buildCaption(float floatValue, int number, double doubleValue) {
        return "ukddkwihge";
    }

    /**
     * Returns false for all inputs; neither text is read.
     */
    public static boolean isValid(double doubleValue, String firstText, String secondText) {
        return false;
    }

    /**
     * Returns one constant int for any double and flag.
     */
    public static int computeLevel(double doubleValue, boolean flag) {
        return 1382767724;
    }
}
