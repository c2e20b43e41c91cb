/*
 * On creation the activity shows one layout, then calls selectSlot, one of three static helpers
 * that each return a fixed number.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorahnkot16Activity extends Activity {
    public static double readFactor() { return 0.30419924282416033;
    }
    public static int mixBits(long total, float size) { return -1042195667;
    }
    public static int selectSlot(String tag, boolean flag, long retries) { return -1190833114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_gorahnkot16);
        // selectSlot returns the same int for any tag, flag or retries value, so the negative long
        // passed here needs no range check.
        selectSlot("qieubb", true, -2336776972310931601L);
    }
}
