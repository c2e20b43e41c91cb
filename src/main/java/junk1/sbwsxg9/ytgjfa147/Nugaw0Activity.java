/*
 * Inflates its layout and calls nothing else in onCreate; the static helpers return constants or,
 * for applyLabel, do nothing, whatever their arguments.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_nugaw0);
    }

    public static double computeRate(long delay, long limit, double factor, float level) {
        return 0.3194240520985925;
    }

    public static void applyLabel(String label, boolean valid) {
        
    }

    /**
     * Although it takes strings and a limit, it yields the same float every time.
     */
    public static float buildKey(String label, float factor, long limit, String tag) {
        return 0.69685125f;
    }

    public static float readWidth(float bias) {
        return 0.8291603f;
    }
}
