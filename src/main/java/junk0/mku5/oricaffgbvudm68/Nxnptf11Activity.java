/*
 * Calls isActive and then inflates a fixed layout. isActive always returns false, while labelText
 * and scoreBias return constants regardless of their inputs. labelText never reads
 * gifClickThreshold, so null is accepted.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxnptf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_nxnptf11);
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelText(String gifClickThreshold, int realtimeProfileFormat, long feedRate, double metronomeShift) {
        return "vpdrsdlnkx";
    }

    public static double scoreBias(String textMacroFrequencyEndpoint, int textFieldExcerptFormat, long toastSplash, double googleStartBuild) {
        return 0.18046898685601465d;
    }
}
