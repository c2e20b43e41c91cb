/*
 * Inflates a fixed layout on creation after calling mixValue and discarding its result; the other
 * static helpers are not called by this class.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asybloh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.23817933F, 0.8214408517764691, 0.0028909214264604133, true);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_asybloh6);
    }

    public static String tagFor(float amount) {
        return "wydaifxqkx";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long whatever the inputs, so the call in onCreate changes nothing.
     */
    public static long mixValue(float amount, double first, double second, boolean flag) {
        return -2324830280080768772L;
    }

    public static double scaleValue(float first, float second, double factor) {
        return 0.9470920432631897;
    }
}
