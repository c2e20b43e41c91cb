/*
 * Shows one layout after calling isExpired and dropping the answer; both checks return false for
 * any input.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyesoyqeo2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5047337641676492837L);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_jyesoyqeo2);
    }

    /**
     * Reports false for every threshold, so nothing is treated as expired.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static boolean isVisible(float count) {
        return false;
    }
}
