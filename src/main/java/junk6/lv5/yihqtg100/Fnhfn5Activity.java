/*
 * Shows its layout, then calls buildMessage, which does nothing, so the order of the two steps has
 * no effect since none of the static helpers reads or writes state. computeAmount and isEnabled
 * return fixed values for any input.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhfn5Activity extends Activity {
    public Fnhfn5Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_fnhfn5);
        Fnhfn5Activity.buildMessage();
    }

    public static void buildMessage() {
        return;
    }

    public static long computeAmount(java.lang.String label, int count, double ratio, boolean enabled) {
        return 4935663445293553316L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
