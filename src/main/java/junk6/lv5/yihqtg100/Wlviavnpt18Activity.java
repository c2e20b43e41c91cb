/*
 * Calls applyLabel with a string literal before inflating its layout. applyLabel has an empty
 * body, so any label, null included, has no effect.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlviavnpt18Activity extends Activity {
    public Wlviavnpt18Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlviavnpt18Activity.applyLabel("qseilalux");
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_wlviavnpt18);
    }

    public static void applyLabel(java.lang.String label) {
        return;
    }
}
