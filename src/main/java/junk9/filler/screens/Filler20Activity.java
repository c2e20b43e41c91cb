/*
 * Inflates one layout when the activity is created, after a wrapTag call whose string result is
 * dropped. The four static helpers return fixed values and never read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static double measureSpan(int start, int end, String label) {
        return 0.09926253182286005d;
    }

    public static String describeValue(double weight) {
        return "mqc";
    }

    public static int hashSeed(float ratio, String label, boolean flag) {
        return 671353320;
    }

    /**
     * The returned tag does not include the text it is given; any input, including null, yields
     * the same string.
     */
    public static String wrapTag(String text) {
        return "omqrhvqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTag("wcpumfgf");
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_bnjyxud20);
    }
}
