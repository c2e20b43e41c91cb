/*
 * Calls readRatio and drops its float before setting the content view; the index, total and suffix
 * helpers each return a constant for any input.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkooj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_tkooj2);
    }

    public static int computeIndex(String prefix, int attempts) {
        return 894177557;
    }

    public static float readRatio() {
        return 0.4570279f;
    }

    /**
     * Returns the same negative int whatever capacity, label, drift or bias.
     */
    public static int computeTotal(int capacity, String label, double drift, float bias) {
        return -1466538807;
    }

    public static String buildSuffix(float drift, long threshold) {
        return "lmvuhpqegn";
    }
}
