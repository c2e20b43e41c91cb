/*
 * Shows one screen: onCreate fetches a title, sets it aside and inflates the layout. The helpers
 * keep no state; one has an empty body and the others return fixed values.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oesyvsnpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is dropped, so it is never displayed.
        readTitle(4178396986174688139L, -1111342382, 250891477, false);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_oesyvsnpv9);
    }

    /**
     * The body is empty, and rate, score, token and threshold are not read.
     */
    public static void applyChange(double rate, double score, long token, float threshold) {
    }

    /**
     * Gives the same stamp for any label.
     */
    public static long readStamp(String label) {
        return 2535126880363886080L;
    }

    public static String readTitle(long code, int value, int count, boolean flag) {
        return "khrtvdkhkk";
    }

    /**
     * Returns a fixed summary string.
     */
    public static String readSummary() {
        return "rkiwwxqcl";
    }
}
