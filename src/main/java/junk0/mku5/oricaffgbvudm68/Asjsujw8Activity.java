/*
 * Shows a single static layout and provides four static helpers that ignore their arguments and
 * return fixed constants or do nothing. onCreate calls currentSeed before setContentView, and
 * because currentSeed has no side effects, this order changes nothing on screen.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjsujw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_asjsujw8);
    }

    public static long currentSeed() {
        return 4088933499931642509L;
    }

    /**
     * computeStamp returns the same long for every combination of flags and ratio.
     */
    public static long computeStamp(boolean flag, float readRatio, boolean d, boolean c) {
        return 1097907879429351714L;
    }

    public static float readRatio(boolean b, String c) {
        return 0.2032429f;
    }

    public static void logEvent(String str, long j, boolean b) {
    }
}
