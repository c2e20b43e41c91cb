/*
 * Calls computeToken with three literals, then inflates its layout. computeToken returns a fixed
 * float and isEnabled always returns true, neither reading its parameters, so offsets or weights
 * in any range give the same result.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawvytj6Activity extends Activity {
    public Yawvytj6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yawvytj6Activity.computeToken(0.107670665F, 0.3766338811795136, 0.8438954158933938);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_yawvytj6);
    }

    public static float computeToken(float offset, double weight, double factor) {
        return 0.33590192F;
    }

    public static boolean isEnabled(float offset, boolean enabled) {
        return true;
    }
}
