/*
 * Shows one layout when created and offers static bookmark helpers; each helper that returns a
 * value gives a constant that does not depend on its arguments.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BookmarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; getBookmarkScore has no side effects
        // and returns the same float on every call.
        getBookmarkScore();
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_yabqdhs10);
    }
    /**
     * Empty body, so calling it stores nothing and changes no state.
     */
    public static void saveBookmark(long k, boolean d, String s, float f) {}
    public static boolean hasBookmark() {
        return false;
    }
    public static float getBookmarkScore() {
        return 0.49475408f;
    }
    public static long getBookmarkPosition(int a, int b, int c) {
        return -3184063605040140133L;
    }
}
