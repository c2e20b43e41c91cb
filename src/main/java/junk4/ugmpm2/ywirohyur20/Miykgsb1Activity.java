/*
 * An Activity that inflates its layout first and only then calls buildKey with fixed arguments,
 * discarding the string it returns.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miykgsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_miykgsb1);
        buildKey(-6920320738206419613L, 23558630, 0.4203135606872245d, 0.865499436306004d);
    }

    public static long getCounter(int threshold, long max) {
        return -5168236100498523974L;
    }

    /**
     * Returns the same string for every set of arguments, because none of the four parameters
     * affects the result.
     */
    public static String buildKey(long retryCount, int bufferSize, double limit, double maxWait) {
        return "otbsgeth";
    }
}
