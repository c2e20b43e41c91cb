/*
 * Calls deriveSeed, then sets a fixed layout. The helpers share no state, and each returns a
 * constant whatever its arguments.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhtpc17Activity extends Activity {

    public static boolean isPending(long number) { return false; }

    public static long deriveSeed(double value, int count) { return 8596396044688002869L; }

    public static float getRate(long number) { return 0.8783F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 8596396044688002869L here, the same as for any value and count.
        deriveSeed(0.2654334000986839, -1841989250);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_yrhtpc17);
    }
}
