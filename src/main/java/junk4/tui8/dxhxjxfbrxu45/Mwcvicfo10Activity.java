/*
 * Calls pause with a fixed count, then inflates a fixed layout; log and pause have empty bodies,
 * while factor and adjust return constant doubles.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwcvicfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pause(-1736094968);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_mwcvicfo10);
    }

    public static void log(boolean flag, String first, String second, long value) {
    }

    public static double factor(long value, double amount) {
        return 0.22326588942571834;
    }

    public static double adjust(double amount) {
        return 0.1462096730438336;
    }

    /**
     * The empty body means the call returns immediately without reading count.
     */
    public static void pause(int count) {
    }
}
