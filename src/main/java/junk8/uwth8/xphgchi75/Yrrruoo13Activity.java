/*
 * Creates a screen from one fixed layout after calling startDate, whose negative constant result
 * is dropped; the five static helpers each return a constant and ignore every argument.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrruoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDate("hlkuxnukmp", "tdoghlnsiu");
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_yrrruoo13);
    }

    public static float padding() {
        return 0.24000019f;
    }

    public static double zoom(double ratio, int windowSize) {
        return 0.763918711253895d;
    }

    public static int columns(double depth, String source) {
        return 1018972775;
    }

    public static long startDate(String profileId, String locale) {
        return -4458558928227838905L;
    }

    /**
     * Returns the same double for every includeInactive, slotId and liveData value.
     */
    public static double isHoliday(boolean includeInactive, String slotId, boolean liveData) {
        return 0.3775544294087414d;
    }

}
