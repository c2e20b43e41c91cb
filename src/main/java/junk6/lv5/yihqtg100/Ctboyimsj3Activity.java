/*
 * A screen that, on creation, calls a static helper and then inflates its layout. The other static
 * helpers return fixed constants whatever their arguments, and no state is shared between them.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctboyimsj3Activity extends Activity {
    public Ctboyimsj3Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctboyimsj3Activity.linkStatus();
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_ctboyimsj3);
    }

    public static double computeScale(java.lang.String value, boolean enabled, long amount) {
        return 0.1997717693618951;
    }

    public static void linkStatus() {
        return;
    }

    public static long computeOffset(long value) {
        return 9084468963948576518L;
    }
}
