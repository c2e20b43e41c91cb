/*
 * Calls computeOffset with a label and flag before setting its layout. computeOffset and
 * computeScale return fixed values without reading their arguments, so the flag changes neither
 * result.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xftfd12Activity extends Activity {
    public Xftfd12Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xftfd12Activity.computeOffset("acbgn", false);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_xftfd12);
    }

    public static long computeOffset(java.lang.String label, boolean enabled) {
        return 8644824606712657347L;
    }

    public static float computeScale(boolean enabled) {
        return 0.90830165F;
    }
}
