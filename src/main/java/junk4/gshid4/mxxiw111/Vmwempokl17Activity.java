/*
 * Activity that computes a token from a fixed alias via computeToken and then inflates its layout;
 * all four static helpers return hard-coded longs and read none of their arguments, so equal or
 * different inputs give the same result.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwempokl17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long previewSeed = computeToken("gpxsmaivr");
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_vmwempokl17);
    }

    public static long computeSpread(double delta, int name) {
        return 6501521690810036460L;
    }
    public static long computeBias(long handle, float config, String message) {
        return -3914183939398216742L;
    }
    /**
     * alias is never read, so null is accepted.
     */
    public static long computeToken(String alias) {
        return 6161473906583062035L;
    }
    public static long computeHold(float kind, int alias, boolean name, boolean optionTag) {
        return -4591747632750385038L;
    }
}
