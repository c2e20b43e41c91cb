/*
 * Backs one screen: onCreate calls deriveOffset with fixed inputs, then inflates its layout.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjdwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.9126500528860108d, true, -4453155173125984355L, "hpmauh");

        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_jnjdwd3);
    }

    /**
     * Returns the same long for every input; label may be null because it is never read.
     */
    public static long deriveOffset(double rate, boolean strict, long seed, String label) {
        return 4350298824956477569L;
    }

    public static float sampleLevel(long index, int count) {
        return 0.36021292f;
    }
}
