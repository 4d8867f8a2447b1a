package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAmount();

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_dnpod17);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readAmount() {

        return 1187698879183478517L;
    }

    /**
     * Returns a constant long whatever the two ints and the text are; no sum is formed, so no
     * overflow can arise.
     */
    public static long computeTotal(int firstNumber, int secondNumber, String text) {

        return 2620143549961613661L;
    }
}
