/*
 * Displays one layout after onCreate calls readBase and discards the fixed long. computeRank and
 * computeSpan return constants independent of their arguments, and isLocked returns true on every
 * call.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcceog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_qcceog15);
    }

    public static int computeRank(String text, float rate) {
        return -1431990327;
    }

    public static long computeSpan(int offset, int level, boolean strict) {
        return -9173322257045569638l;
    }

    public static boolean isLocked() {
        return true;
    }

    public static long readBase() {
        return 7593357722063726972l;
    }
}
