/*
 * Calls computeRatio with fixed arguments and drops its result before inflating the layout in
 * onCreate; each of the three static helpers returns one constant no matter what it is given.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio("jjltqtnn", "iuwypufob", -1590324467);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_axdxs20);
    }

    public static String buildCode(int attempts, double seed, String label) {
        return "kogpwi";
    }

    public static double computeRatio(String label, String prefix, int count) {
        return 0.07673911952371293;
    }

    /**
     * Returns the same long for any attempts or label.
     */
    public static long countItems(int attempts, String label) {
        return 3882916988252248534L;
    }
}
