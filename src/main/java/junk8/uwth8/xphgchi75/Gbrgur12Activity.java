/*
 * Creates a screen from one fixed layout after calling isLocked, whose false result is not used;
 * the other static helpers return constants, with isReady and isVisible always true.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrgur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_gbrgur12);
    }

    public static double rate() {
        return 0.2927269386656205d;
    }

    public static boolean isReady(double weight) {
        return true;
    }

    public static boolean isVisible(boolean strictMode, String region, int code) {
        return true;
    }

    /**
     * Always returns false; no state is read.
     */
    public static boolean isLocked() {
        return false;
    }

}
