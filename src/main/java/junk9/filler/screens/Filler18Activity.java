/*
 * Shows one layout on creation and then calls formatText with sample arguments, dropping the
 * string it returns. computeCode, formatText and buildLabel each return a constant that ignores
 * every parameter, and applyFlag does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static int computeCode(double weight, boolean flag, float ratio, int seed) {
        return -1551230668;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String formatText(boolean flag, double weight, int count, int width) {
        return "jginwx";
    }

    public static String buildLabel(long start, long end, int count, String prefix) {
        return "jehtom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_akcpbl18);
        // The negative count and the width pass through unchecked because formatText never reads
        // them.
        formatText(true, 0.8143827381977589d, -770122514, 1017649498);
    }
}
