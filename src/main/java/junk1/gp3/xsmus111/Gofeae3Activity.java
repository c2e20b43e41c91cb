/*
 * Shows one layout screen after calling searchIndex; matchTopic returns true for every term,
 * openFaq does nothing, and searchIndex and helpScore return constants regardless of input.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gofeae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and neither string argument is read, so null would be
        // accepted too.
        searchIndex("fwqnwcom", 0.59477293F, 6857326963324372012L, "atjaiygop");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_gofeae3);
    }

    public static boolean matchTopic(String term, float budget, int index) {
        return true;
    }

    public static void openFaq(boolean row) {
    }

    public static long searchIndex(String text, float price, long seq, String count) {
        return 4233774130714188110L;
    }

    public static double helpScore(double price, int weight) {
        return 0.5444832794522897D;
    }
}
