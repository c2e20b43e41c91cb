/*
 * Android activity that builds a label from a float before setting its layout, then discards the
 * string. The other helper returns a constant that does not depend on its input.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsujb25Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * The float argument is never read, so every value gives back the same string.
     */
    public static String buildLabel(float value) {
        return "lncsvei";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fsujb25Activity.buildLabel(0.058624327f);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_fsujb25);
    }

    public static long computeLongFromInput(long timestamp) {
        return -891405737935074774L;
    }
}
