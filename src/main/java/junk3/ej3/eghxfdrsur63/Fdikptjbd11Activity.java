/*
 * An Android screen that runs a boolean helper with fixed arguments before setting its layout and
 * throws the result away; the two other helpers return fixed values.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdikptjbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, -1362014729439691873L);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_fdikptjbd11);
    }

    public static String formatSummary(long b, float delta, String name, double offset) {
        return "oeskexnbva";
    }

    public static long defaultDelay() {
        return 957133684509465275L;
    }

    /**
     * Reads neither argument and always returns true.
     */
    public static boolean isAllowed(boolean flag, long b) {
        return true;
    }
}
