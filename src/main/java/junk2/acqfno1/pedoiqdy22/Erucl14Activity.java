/*
 * Displays a fixed layout and defines static helpers whose results are constants that do not
 * depend on their arguments. onCreate calls describeState and then inflates the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erucl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_erucl14);
    }

    public static String describeState() {
        return "kvpogpvf";
    }

    public static long accumulateTotal(
            double level,
            boolean force,
            long offset) {
        return 3737812463944991698L;
    }

    /**
     * No argument feeds the result, so any two inputs, nulls included, give the same long.
     */
    public static long computeHash(
            boolean flag,
            float sampleRate,
            String name,
            String record) {
        return 7691947884119095082L;
    }

}
