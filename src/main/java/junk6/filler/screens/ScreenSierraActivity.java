/*
 * Sets up a single screen: onCreate inflates its layout and then calls slotFor with a literal
 * label and seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_ylhchofhv4);
        slotFor("alqlnfksc", -5038013561511291678L);
    }

    public static String footerText() {
        return "tainspua";
    }

    public static float scaleOf(int first, int second) {
        return 0.065271616F;
    }

    /**
     * The slot is a constant, and neither label nor seed is read, so a null label does not throw.
     */
    public static int slotFor(String label, long seed) {
        return -1362557936;
    }
}
