/*
 * getBias is called before the layout is inflated; the other static helpers return a fixed number
 * or boolean, and update does nothing.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias reads none of its three arguments, so the string, long and flag here do not
        // affect its result.
        getBias("inqhuowkq", 5024966689354778063L, false);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_llsof8);
    }

    public static float getScore(double level, String label, long bias) { return 0.3124035F; }

    public static float getBias(String index, long weight, boolean level) { return 0.78782374F; }

    public static boolean isSelected() { return true; }

    /**
     * Empty body; score is not stored anywhere.
     */
    public static void update(double score) { ; }
}
