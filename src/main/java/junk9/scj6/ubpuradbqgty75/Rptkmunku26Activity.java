/*
 * Inflates one layout on creation after calling sendSignal. sendSignal has an empty body, and
 * getKey, computeAmount and getOpacity return fixed values that do not depend on their arguments.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptkmunku26Activity extends Activity {
    public static String getKey(long seed) {
        return "dayd";
    }

    public static float computeAmount(int count, float scale, double ratio, double offset) {
        return 0.48603266F;
    }

    public static void sendSignal(int code, String label, float weight) {

    }

    public static float getOpacity(double ratio) {
        return 0.2753706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent: sendSignal ignores the code, label and weight, and control passes
        // straight on to setContentView.
        sendSignal(1076182596, "qpqlqd", 0.31164873F);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_rptkmunku26);
    }
}
