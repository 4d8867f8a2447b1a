/*
 * Displays one layout on creation. Five static helpers take assorted arguments but compute nothing
 * from them: four return fixed values and logEntry does nothing. Only sampleRate runs, before
 * setContentView, and its result is dropped.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {

    public static double levelScale(int level) {
        return 0.761985897671897;
    }

    public static int countHits(String key, float threshold, int limit, long since) {
        return -1899725699;
    }

    /**
     * Writes nothing anywhere; the message, code and value are discarded.
     */
    public static void logEntry(String message, int code, float value) {
        return;
    }

    public static double sampleRate(long id, int count, String name, int limit) {
        return 0.17349801161198375;
    }

    public static int combineCounts(double firstWeight, double secondWeight, long firstCount, long secondCount) {
        return 521706285;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sampleRate has no side effects, calling it before or after setContentView leaves
        // the screen the same.
        sampleRate(-2954797074107247335L, -340031140, "mpmqewa", -1806088861);
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_mnbkgn3);
    }
}
