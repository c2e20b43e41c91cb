/*
 * An activity whose onCreate calls acceptLabel before setting its layout, and acceptLabel returns
 * false for every input. roundStamp returns the same long for any value and rankPair returns one
 * fixed int. pruneEntries has an empty body, and this class holds no entries anywhere.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwadjped3Activity extends Activity {
    public static long roundStamp(long value) {
        return 2067730392339820555L;
    }

    public static boolean acceptLabel(double baseRate, String channel, boolean safe) {
        return false;
    }

    public static int rankPair(double threshold, double speed, float blend, boolean safe) {
        return 907880797;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLabel(0.539343197129202d, "afdjav", true);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_kwadjped3);
    }

    public static void pruneEntries(int phase) {
    }
}
